package mods.carpentersaxe;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Config {
	/**
	 * Stay false until init has run.
	 */
	public static boolean enableWooden, enableStone, enableIron, enableGolden, enableDiamond;

	/** A missing file or key leaves that axe on: only "false" switches it off. */
	public static void init(FMLPreInitializationEvent e) {
		Properties config = new Properties();
		try (FileReader in = new FileReader(e.getSuggestedConfigurationFile())) {
			config.load(in);
		} catch (IOException ex) {}
		// The match is exact, so "False" or "no" leaves the axe on.
		enableWooden = !"false".equals(config.getProperty("enableWooden"));
		enableStone = !"false".equals(config.getProperty("enableStone"));
		enableIron = !"false".equals(config.getProperty("enableIron"));
		enableGolden = !"false".equals(config.getProperty("enableGolden"));
		enableDiamond = !"false".equals(config.getProperty("enableDiamond"));
	}

	/** Maps every log in the ore dictionary, other mods' too, to the first plank. */
	public static void postInit() {
		// An empty plankWood list throws here.
		ItemStack planks = OreDictionary.getOres("plankWood").get(0);
		// Keyed by registry name, so every variant of one log item maps alike.
		for (ItemStack log : OreDictionary.getOres("logWood"))
			CarpentersAxe.WoodDictionary.put(log.getItem().getRegistryName().toString(), planks);
	}
}
