/*
 * Server-side proxy whose model registration does nothing, since dedicated servers load no models.
 */
package mods.carpentersaxe.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class CommonProxy {
	public void registerModel(Item item, int meta, ModelResourceLocation definition) {}
}
