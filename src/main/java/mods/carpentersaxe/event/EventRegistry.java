/*
 * Rewrites the drops of a harvested block: when the harvester's main-hand item is in
 * CarpentersAxe.AxeList, each drop whose item registry name is a key of WoodDictionary is replaced
 * at the same index by a copy of the mapped stack.
 */
package mods.carpentersaxe.event;

import java.util.List;

import mods.carpentersaxe.CarpentersAxe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventRegistry {
	/** Only a player's carpenter's axe cuts logs into planks; other drops stay. */
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent e) {
		if (e.getHarvester() == null || !CarpentersAxe.AxeList.contains(e.getHarvester().getHeldItemMainhand().getItem()))
			return;
		List<ItemStack> drops = e.getDrops();
		for (int i = 0; i < drops.size(); i++) {
			ItemStack planks = CarpentersAxe.WoodDictionary.get(drops.get(i).getItem().getRegistryName().toString());
			if (planks != null)
				drops.set(i, planks.copy());
		}
	}
}
