/*
 * Registers thirty-three food items for a Forge mod and then adds their crafting and smelting
 * recipes. The pre-init handler builds each ItemFood, configures it through a chain of calls,
 * registers it and stores it in a static field. The init handler then reads those same static
 * fields to add recipes, so pre-init must run first or the recipes would be built from null items.
 * Thirty-two of the items form two parallel sets of sixteen, indexed by a hex suffix 0 to F that
 * matches the damage value 0 to 15 of the centre ingredient in their recipes. Each item of the
 * first set smelts into the item with the same suffix in the second set, and the one extra item
 * gets a tooltip line through the instance method at the end.
 */
package dravalio.colored_porkchop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@Mod(modid="coloredporkchop", name="Colored Porkchops", version="1.0")
public class ModMain
{

    /**
     * Assigned in preInit and read in Init as a smelting input; it is the only item built as an
     * anonymous subclass with the tooltip override.
     */
    public static Item testFood;

    /**
     * PorkR0 to PorkRF hold the items registered as porkchop_raw_*. The last character is a hex
     * digit, 0 to 9 then A=10 to F=15, and it equals the damage value of the Items.field_151100_aR
     * stack in that item's recipe in Init, so PorkRA pairs with damage 10.
     */
    public static Item PorkR0;
    public static Item PorkR1;
    public static Item PorkR2;
    public static Item PorkR3;
    public static Item PorkR4;
    public static Item PorkR5;
    public static Item PorkR6;
    public static Item PorkR7;
    public static Item PorkR8;
    public static Item PorkR9;
    public static Item PorkRA;
    public static Item PorkRB;
    public static Item PorkRC;
    public static Item PorkRD;
    public static Item PorkRE;
    public static Item PorkRF;
  
    /**
     * PorkC0 to PorkCF hold the porkchop_cooked_* items and use the same hex suffix scheme. PorkCn
     * is both crafted with damage value n and the smelting output of PorkRn, so the two sets must
     * stay in step whenever a colour is added or moved.
     */
    public static Item PorkC0;
    public static Item PorkC1;
    public static Item PorkC2;
    public static Item PorkC3;
    public static Item PorkC4;
    public static Item PorkC5;
    public static Item PorkC6;
    public static Item PorkC7;
    public static Item PorkC8;
    public static Item PorkC9;
    public static Item PorkCA;
    public static Item PorkCB;
    public static Item PorkCC;
    public static Item PorkCD;
    public static Item PorkCE;
    public static Item PorkCF;
    
    /**
     * FML calls this on the pre-initialization event, before the initialization event that runs
     * Init; every static item field is assigned here and nowhere else.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	// The constructor takes heal amount, saturation modifier and a wolf-food flag. In
    	// Minecraft's food stats the saturation gained is heal times modifier times two, capped at
    	// the current food level, so 20 * 32767.0F * 2 is far above any cap and eating fills
    	// saturation as far as the food level allows.
    	testFood = new ItemFood(20, 32767.0F, true) {
    		// @SideOnly(Side.CLIENT) strips this method from a dedicated server, so no server-side
    		// code may call it.
    		@SideOnly(Side.CLIENT)
    		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    			// The unqualified name binds to ModMain.addInfomation on the mod instance that ran
    			// preInit, which appends the tooltip text to list.
    			addInfomation(stack, player, list, advanced);
    		}
    	}.func_77637_a(CreativeTabs.field_78039_h).func_77655_b("testFood").func_111206_d("colored_porkchop:testfood");
		// registerItem keys the item by this string under the mod's id; worlds store that key
		// rather than the field name, so changing the string detaches items already saved under
		// the old key.
		GameRegistry.registerItem(testFood, "testFood");
	
		// Heal 3 with modifier 1.8F gives 3 * 1.8 * 2 = 10.8 saturation before the food-level cap.
		// Each call in the chain returns an Item, which is why the whole expression can be stored
		// straight into the Item field.
		PorkR0 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_white").func_111206_d("colored_porkchop:porkchop_raw_white");
    	// For each item the name passed to func_77655_b, the part after colored_porkchop: in the
    	// resource string, and the registry key are the same text, but they are three separate
    	// arguments, so a rename has to change all three.
    	GameRegistry.registerItem(PorkR0, "porkchop_raw_white");
    	
    	PorkR1 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_orange").func_111206_d("colored_porkchop:porkchop_raw_orange");
    	GameRegistry.registerItem(PorkR1, "porkchop_raw_orange");
    	
    	PorkR2 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_magenta").func_111206_d("colored_porkchop:porkchop_raw_magenta");
    	GameRegistry.registerItem(PorkR2, "porkchop_raw_magenta");
    	
    	PorkR3 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_light_blue").func_111206_d("colored_porkchop:porkchop_raw_light_blue");
    	GameRegistry.registerItem(PorkR3, "porkchop_raw_light_blue");
    	
    	PorkR4 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_yellow").func_111206_d("colored_porkchop:porkchop_raw_yellow");
    	GameRegistry.registerItem(PorkR4, "porkchop_raw_yellow");
    	
    	PorkR5 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_lime").func_111206_d("colored_porkchop:porkchop_raw_lime");
    	GameRegistry.registerItem(PorkR5, "porkchop_raw_lime");
    	
    	PorkR6 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_pink").func_111206_d("colored_porkchop:porkchop_raw_pink");
    	GameRegistry.registerItem(PorkR6, "porkchop_raw_pink");
    	
    	PorkR7 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_gray").func_111206_d("colored_porkchop:porkchop_raw_gray");
    	GameRegistry.registerItem(PorkR7, "porkchop_raw_gray");
    	
    	PorkR8 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_silver").func_111206_d("colored_porkchop:porkchop_raw_silver");
    	GameRegistry.registerItem(PorkR8, "porkchop_raw_silver");
    	
    	PorkR9 = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_cyan").func_111206_d("colored_porkchop:porkchop_raw_cyan");
    	GameRegistry.registerItem(PorkR9, "porkchop_raw_cyan");
    	
    	PorkRA = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_purple").func_111206_d("colored_porkchop:porkchop_raw_purple");
    	GameRegistry.registerItem(PorkRA, "porkchop_raw_purple");
    	
    	PorkRB = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_blue").func_111206_d("colored_porkchop:porkchop_raw_blue");
    	GameRegistry.registerItem(PorkRB, "porkchop_raw_blue");
    	
    	PorkRC = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_brown").func_111206_d("colored_porkchop:porkchop_raw_brown");
    	GameRegistry.registerItem(PorkRC, "porkchop_raw_brown");
    	
    	PorkRD = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_green").func_111206_d("colored_porkchop:porkchop_raw_green");
    	GameRegistry.registerItem(PorkRD, "porkchop_raw_green");
    	
    	PorkRE = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_red").func_111206_d("colored_porkchop:porkchop_raw_red");
    	GameRegistry.registerItem(PorkRE, "porkchop_raw_red");
    	
    	PorkRF = new ItemFood(3, 1.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_black").func_111206_d("colored_porkchop:porkchop_raw_black");
    	// PorkRF is the sixteenth item of the first set and pairs with damage 15 in Init.
    	GameRegistry.registerItem(PorkRF, "porkchop_raw_black");
    	
    	// Heal 8 with modifier 12.8F gives 8 * 12.8 * 2 = 204.8 saturation, which the cap cuts
    	// down to the food level, at most 20.
    	PorkC0 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_white").func_111206_d("colored_porkchop:porkchop_cooked_white");
    	GameRegistry.registerItem(PorkC0, "porkchop_cooked_white");
    	
    	PorkC1 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_orange").func_111206_d("colored_porkchop:porkchop_cooked_orange");
    	GameRegistry.registerItem(PorkC1, "porkchop_cooked_orange");
    	
    	PorkC2 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_magenta").func_111206_d("colored_porkchop:porkchop_cooked_magenta");
    	GameRegistry.registerItem(PorkC2, "porkchop_cooked_magenta");
    	
    	PorkC3 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_light_blue").func_111206_d("colored_porkchop:porkchop_cooked_light_blue");
    	GameRegistry.registerItem(PorkC3, "porkchop_cooked_light_blue");
    	
    	PorkC4 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_yellow").func_111206_d("colored_porkchop:porkchop_cooked_yellow");
    	GameRegistry.registerItem(PorkC4, "porkchop_cooked_yellow");
    	
    	PorkC5 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_lime").func_111206_d("colored_porkchop:porkchop_cooked_lime");
    	GameRegistry.registerItem(PorkC5, "porkchop_cooked_lime");
    	
    	PorkC6 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_pink").func_111206_d("colored_porkchop:porkchop_cooked_pink");
    	GameRegistry.registerItem(PorkC6, "porkchop_cooked_pink");
    	
    	PorkC7 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_gray").func_111206_d("colored_porkchop:porkchop_cooked_gray");
    	GameRegistry.registerItem(PorkC7, "porkchop_cooked_gray");
    	
    	PorkC8 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_silver").func_111206_d("colored_porkchop:porkchop_cooked_silver");
    	GameRegistry.registerItem(PorkC8, "porkchop_cooked_silver");
    	
    	PorkC9 = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_cyan").func_111206_d("colored_porkchop:porkchop_cooked_cyan");
    	GameRegistry.registerItem(PorkC9, "porkchop_cooked_cyan");
    	
    	PorkCA = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_purple").func_111206_d("colored_porkchop:porkchop_cooked_purple");
    	GameRegistry.registerItem(PorkCA, "porkchop_cooked_purple");
    	
    	PorkCB = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_blue").func_111206_d("colored_porkchop:porkchop_cooked_blue");
    	GameRegistry.registerItem(PorkCB, "porkchop_cooked_blue");
    	
    	PorkCC = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_brown").func_111206_d("colored_porkchop:porkchop_cooked_brown");
    	GameRegistry.registerItem(PorkCC, "porkchop_cooked_brown");
    	
    	PorkCD = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_green").func_111206_d("colored_porkchop:porkchop_cooked_green");
    	GameRegistry.registerItem(PorkCD, "porkchop_cooked_green");
    	
    	PorkCE = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_red").func_111206_d("colored_porkchop:porkchop_cooked_red");
    	GameRegistry.registerItem(PorkCE, "porkchop_cooked_red");
    	
    	PorkCF = new ItemFood(8, 12.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_black").func_111206_d("colored_porkchop:porkchop_cooked_black");
    	// Last registration; after this every field read by Init is non-null.
    	GameRegistry.registerItem(PorkCF, "porkchop_cooked_black");
    	
    }
    
    /**
     * Runs on the initialization event, after preInit has filled every field; a field left
     * unassigned would reach GameRegistry here as a null item.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// Furnace recipe that turns one testFood into one Items.field_151045_i and grants 1.0F
    	// experience per smelt.
    	GameRegistry.addSmelting(testFood, new ItemStack(Items.field_151045_i), 1.0F);
    	
    	// Shaped 3x3 recipe in which eight Items.field_151147_al ('Z') ring one
    	// Items.field_151100_aR of damage 0 ('A') in the centre and yield 8 PorkR0, so nine input
    	// items give eight outputs. The damage value decides which centre stack matches: damage 0
    	// makes PorkR0, and damage 1 falls through to the next recipe.
    	GameRegistry.addRecipe(new ItemStack(PorkR0,8),"ZZZ","ZAZ","ZZZ", 'A', new ItemStack(Items.field_151100_aR,1,0),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR1,8),"ZZZ","ZBZ","ZZZ", 'B', new ItemStack(Items.field_151100_aR,1,1),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR2,8),"ZZZ","ZCZ","ZZZ", 'C', new ItemStack(Items.field_151100_aR,1,2),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR3,8),"ZZZ","ZDZ","ZZZ", 'D', new ItemStack(Items.field_151100_aR,1,3),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR4,8),"ZZZ","ZEZ","ZZZ", 'E', new ItemStack(Items.field_151100_aR,1,4),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR5,8),"ZZZ","ZFZ","ZZZ", 'F', new ItemStack(Items.field_151100_aR,1,5),'Z',Items.field_151147_al);
    	
    	GameRegistry.addRecipe(new ItemStack(PorkR6,8),"ZZZ","ZGZ","ZZZ", 'G', new ItemStack(Items.field_151100_aR,1,6),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR7,8),"ZZZ","ZHZ","ZZZ", 'H', new ItemStack(Items.field_151100_aR,1,7),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR8,8),"ZZZ","ZIZ","ZZZ", 'I', new ItemStack(Items.field_151100_aR,1,8),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkR9,8),"ZZZ","ZJZ","ZZZ", 'J', new ItemStack(Items.field_151100_aR,1,9),'Z',Items.field_151147_al);
    	// Damage 10 is hex A, hence PorkRA. The centre letter changes from row to row, but each
    	// recipe has its own key map, so a letter only needs to be distinct within a single
    	// recipe.
    	GameRegistry.addRecipe(new ItemStack(PorkRA,8),"ZZZ","ZKZ","ZZZ", 'K', new ItemStack(Items.field_151100_aR,1,10),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkRB,8),"ZZZ","ZLZ","ZZZ", 'L', new ItemStack(Items.field_151100_aR,1,11),'Z',Items.field_151147_al);
    	
    	GameRegistry.addRecipe(new ItemStack(PorkRC,8),"ZZZ","ZMZ","ZZZ", 'M', new ItemStack(Items.field_151100_aR,1,12),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkRD,8),"ZZZ","ZNZ","ZZZ", 'N', new ItemStack(Items.field_151100_aR,1,13),'Z',Items.field_151147_al);
    	GameRegistry.addRecipe(new ItemStack(PorkRE,8),"ZZZ","ZOZ","ZZZ", 'O', new ItemStack(Items.field_151100_aR,1,14),'Z',Items.field_151147_al);
    	// Damage 15 maps to PorkRF, closing the first set of sixteen.
    	GameRegistry.addRecipe(new ItemStack(PorkRF,8),"ZZZ","ZPZ","ZZZ", 'P', new ItemStack(Items.field_151100_aR,1,15),'Z',Items.field_151147_al);
    	
    	
    	// Same ring layout for the second set, with lower-case keys and Items.field_151157_am as
    	// the ring, so PorkC0 can be crafted directly as well as smelted from PorkR0.
    	GameRegistry.addRecipe(new ItemStack(PorkC0,8),"zzz","zaz","zzz", 'a', new ItemStack(Items.field_151100_aR,1,0),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC1,8),"zzz","zbz","zzz", 'b', new ItemStack(Items.field_151100_aR,1,1),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC2,8),"zzz","zcz","zzz", 'c', new ItemStack(Items.field_151100_aR,1,2),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC3,8),"zzz","zdz","zzz", 'd', new ItemStack(Items.field_151100_aR,1,3),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC4,8),"zzz","zez","zzz", 'e', new ItemStack(Items.field_151100_aR,1,4),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC5,8),"zzz","zfz","zzz", 'f', new ItemStack(Items.field_151100_aR,1,5),'z',Items.field_151157_am);
    	
    	GameRegistry.addRecipe(new ItemStack(PorkC6,8),"zzz","zgz","zzz", 'g', new ItemStack(Items.field_151100_aR,1,6),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC7,8),"zzz","zhz","zzz", 'h', new ItemStack(Items.field_151100_aR,1,7),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC8,8),"zzz","ziz","zzz", 'i', new ItemStack(Items.field_151100_aR,1,8),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkC9,8),"zzz","zjz","zzz", 'j', new ItemStack(Items.field_151100_aR,1,9),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkCA,8),"zzz","zkz","zzz", 'k', new ItemStack(Items.field_151100_aR,1,10),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkCB,8),"zzz","zlz","zzz", 'l', new ItemStack(Items.field_151100_aR,1,11),'z',Items.field_151157_am);
    	
    	GameRegistry.addRecipe(new ItemStack(PorkCC,8),"zzz","zmz","zzz", 'm', new ItemStack(Items.field_151100_aR,1,12),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkCD,8),"zzz","znz","zzz", 'n', new ItemStack(Items.field_151100_aR,1,13),'z',Items.field_151157_am);
    	GameRegistry.addRecipe(new ItemStack(PorkCE,8),"zzz","zoz","zzz", 'o', new ItemStack(Items.field_151100_aR,1,14),'z',Items.field_151157_am);
    	// Damage 15 maps to PorkCF, closing the second set.
    	GameRegistry.addRecipe(new ItemStack(PorkCF,8),"zzz","zpz","zzz", 'p', new ItemStack(Items.field_151100_aR,1,15),'z',Items.field_151157_am);
    	
    	
    	// Each porkchop_raw_* item smelts one-for-one into the porkchop_cooked_* item with the
    	// same suffix and grants 0.35F experience, so PorkR0 becomes PorkC0.
    	GameRegistry.addSmelting(PorkR0, new ItemStack(PorkC0), 0.35F);
    	GameRegistry.addSmelting(PorkR1, new ItemStack(PorkC1), 0.35F);
    	GameRegistry.addSmelting(PorkR2, new ItemStack(PorkC2), 0.35F);
    	GameRegistry.addSmelting(PorkR3, new ItemStack(PorkC3), 0.35F);
    	GameRegistry.addSmelting(PorkR4, new ItemStack(PorkC4), 0.35F);
    	GameRegistry.addSmelting(PorkR5, new ItemStack(PorkC5), 0.35F);
    	
    	GameRegistry.addSmelting(PorkR6, new ItemStack(PorkC6), 0.35F);
    	GameRegistry.addSmelting(PorkR7, new ItemStack(PorkC7), 0.35F);
    	GameRegistry.addSmelting(PorkR8, new ItemStack(PorkC8), 0.35F);
    	GameRegistry.addSmelting(PorkR9, new ItemStack(PorkC9), 0.35F);
    	GameRegistry.addSmelting(PorkRA, new ItemStack(PorkCA), 0.35F);
    	GameRegistry.addSmelting(PorkRB, new ItemStack(PorkCB), 0.35F);
  
    	GameRegistry.addSmelting(PorkRC, new ItemStack(PorkCC), 0.35F);
    	GameRegistry.addSmelting(PorkRD, new ItemStack(PorkCD), 0.35F);
    	GameRegistry.addSmelting(PorkRE, new ItemStack(PorkCE), 0.35F);
    	// Last pair, F to F. A new colour needs its own pair of fields, both registrations, both
    	// crafting rows and a smelting line here.
    	GameRegistry.addSmelting(PorkRF, new ItemStack(PorkCF), 0.35F);
    	
    }
    
    /**
     * Client-only helper that adds to the list it receives and returns nothing; the only caller is
     * the tooltip override in the anonymous testFood class.
     */
    @SideOnly(Side.CLIENT)
    public void addInfomation(ItemStack stack, EntityPlayer player, List list,
    		boolean advanced) {
    	// Appends one fixed line on every call; the list belongs to the caller and grows by one
    	// entry each time.
    	list.add("Creative Only!");
    	}
    
}
