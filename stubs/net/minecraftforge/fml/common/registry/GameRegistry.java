// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

/**
 * Both methods ignore their argument, unlike Forge, which registers it.
 */
public class GameRegistry {
	public static void register(Object item) {}
	public static void addRecipe(Object recipe) {}
}
