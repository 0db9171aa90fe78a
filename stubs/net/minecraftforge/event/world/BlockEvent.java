// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent {
	public static class HarvestDropsEvent {
		private final List<ItemStack> drops;
		private final EntityPlayer harvester;
		/**
		 * Forge's event also carries world, position and block state.
		 */
		public HarvestDropsEvent(List<ItemStack> drops, EntityPlayer harvester) { this.drops = drops; this.harvester = harvester; }
		public List<ItemStack> getDrops() { return drops; }
		public EntityPlayer getHarvester() { return harvester; }
	}
}
