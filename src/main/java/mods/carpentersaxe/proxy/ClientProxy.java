/*
 * Client-side proxy that binds an item's metadata value to its inventory model through
 * ModelLoader.
 */
package mods.carpentersaxe.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerModel(Item item, int meta, ModelResourceLocation definition) {
		ModelLoader.setCustomModelResourceLocation(item, meta, definition);
	}
}
