// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();
	static {
		registerOre("logWood", new Item().setRegistryName("minecraft:log"));
		registerOre("plankWood", new Item().setRegistryName("minecraft:planks"));
	}

	public static void registerOre(String name, Item item) { getOres(name).add(new ItemStack(item)); }
	/**
	 * Returns a mutable list; Forge's is read-only.
	 */
	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, k -> new ArrayList<>()); }
}
