// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public enum ToolMaterial { WOOD, STONE, IRON, DIAMOND, GOLD }
	private String name;

	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public void setUnlocalizedName(String name) {}
}
