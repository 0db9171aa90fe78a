/*
 * Axe item whose constructor registers the item, lists it under "toolAxe", adds its shaped recipe
 * and asks the proxy for its inventory model.
 */
package mods.carpentersaxe.item;

import mods.carpentersaxe.CarpentersAxe;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ItemCarpentersAxe extends ItemAxe {
	public ItemCarpentersAxe(String axeName, Item.ToolMaterial material, String craftingMaterial) {
		super(material);
		// The registry name must be set before GameRegistry.register, which needs it to identify
		// the item.
		setRegistryName(axeName);
		setUnlocalizedName("carpentersaxe." + axeName);
		GameRegistry.register(this);
		OreDictionary.registerOre("toolAxe", this);
		// Three head materials go on top, then a head material beside a stick, then a stick in the
		// bottom middle.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this), "CCC", "CS ", " S ", 'S', "stickWood", 'C', craftingMaterial));
		CarpentersAxe.proxy.registerModel(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
