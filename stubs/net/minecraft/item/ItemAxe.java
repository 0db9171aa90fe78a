// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Material is ignored here; Minecraft sets durability and speed from it.
	 */
	public ItemAxe(Item.ToolMaterial material) {}
}
