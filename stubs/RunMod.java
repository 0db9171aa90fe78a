// Does Forge's part: loads the mod, fires its events, then breaks a log with each axe.
import java.io.File;
import java.util.ArrayList;

import mods.carpentersaxe.CarpentersAxe;
import mods.carpentersaxe.proxy.ClientProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// Forge fills this field from @SidedProxy; here it is set by hand.
		CarpentersAxe.proxy = new ClientProxy();
		CarpentersAxe mod = CarpentersAxe.instance = new CarpentersAxe();
		mod.preInit(new FMLPreInitializationEvent(new File("config/carpentersaxe.cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for (Item axe : CarpentersAxe.AxeList) {
			BlockEvent.HarvestDropsEvent e = new BlockEvent.HarvestDropsEvent(new ArrayList<>(OreDictionary.getOres("logWood")), new EntityPlayer(new ItemStack(axe)));
			MinecraftForge.EVENT_BUS.post(e);
			System.out.println(axe.getRegistryName() + " cuts a log into " + e.getDrops().get(0).getItem().getRegistryName());
		}
	}
}
