/*
 * Mod entry point: pre-initialization creates one axe for each tier whose Config flag is set, and
 * each axe's constructor does its own registration, recipe and model setup. Initialization then
 * registers the event handler, and post-initialization calls Config again.
 */
package mods.carpentersaxe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mods.carpentersaxe.event.EventRegistry;
import mods.carpentersaxe.item.ItemCarpentersAxe;
import mods.carpentersaxe.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CarpentersAxe.MODID, name = CarpentersAxe.MODNAME, version = CarpentersAxe.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class CarpentersAxe {
	public static final String MODID = "carpentersaxe",
							   MODNAME = "Carpenter's Axe",
							   VERSION = "1.0.2";
	
	/**
	 * Filled in preInit with each axe that was created; it stays empty if every tier flag is off.
	 */
	public static List<Item> AxeList = new ArrayList<Item>();
	public static Map<String,ItemStack> WoodDictionary = new HashMap<String,ItemStack>();
	
	@Mod.Instance
	public static CarpentersAxe instance;
	
	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so model
	 * calls only take effect client-side.
	 */
	@SidedProxy(clientSide = "mods.carpentersaxe.proxy.ClientProxy", serverSide = "mods.carpentersaxe.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Must run before the enable checks below, which read the flags it sets.
		Config.init(e);
		
		// The last argument is an ore-dictionary name for the recipe's head material, e.g.
		// "plankWood" accepts any planks.
		if (Config.enableWooden)
			AxeList.add(new ItemCarpentersAxe("carpenters_wooden_axe", Item.ToolMaterial.WOOD, "plankWood"));
		if (Config.enableStone)
			AxeList.add(new ItemCarpentersAxe("carpenters_stone_axe", Item.ToolMaterial.STONE, "cobblestone"));
		if (Config.enableIron)
			AxeList.add(new ItemCarpentersAxe("carpenters_iron_axe", Item.ToolMaterial.IRON, "ingotIron"));
		if (Config.enableGolden)
			AxeList.add(new ItemCarpentersAxe("carpenters_golden_axe", Item.ToolMaterial.GOLD, "ingotGold"));
		if (Config.enableDiamond)
			AxeList.add(new ItemCarpentersAxe("carpenters_diamond_axe", Item.ToolMaterial.DIAMOND, "gemDiamond"));
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new EventRegistry());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		Config.postInit();
	}
}
