// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	/**
	 * Ignores its arguments; Forge builds the recipe from them.
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {}
}
