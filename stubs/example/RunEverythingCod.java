/*
 * Example, in stubs/ and not part of the mod: does the loader's and the game's part for
 * everything_cod, and no more. It loads the mod, builds its creative tab, and posts the
 * furnace-fuel event for each item path given on the command line, printing what comes back.
 */
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.everythingcod.init.EverythingCodModMobEffects;
import net.mcreator.everythingcod.init.EverythingCodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunEverythingCod {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items registered under everything_cod: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("everything_cod")).count());
		CreativeModeTab tab = EverythingCodModTabs.COOKEDCODS.get();
		List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + EverythingCodModTabs.COOKEDCODS.getId() + ": title " + tab.getDisplayName().getKey() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar());
		System.out.println("tab items: " + items.size() + ", first " + ForgeRegistries.ITEMS.getKey(items.get(0).m_41720_()) + ", last " + ForgeRegistries.ITEMS.getKey(items.get(items.size() - 1).m_41720_()));
		MobEffect effect = EverythingCodModMobEffects.INCREASEDEXPERIENCE.get();
		System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + ": " + effect.getCategory());
		for (String path : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("everything_cod", path));
			System.out.println(item == null ? path + ": no item everything_cod:" + path : path + ": burns " + burnTime(item, 0) + " ticks");
		}
	}

	/**
	 * The loader's part: finds the mod by its mods.toml, constructs the class whose @Mod id that
	 * file declares, puts each @Mod.EventBusSubscriber class on the game's bus, then posts the
	 * registration events on the mod bus, items and mob effects before creative tabs.
	 */
	public static void load() throws Exception {
		Path modsToml = Path.of(RunEverythingCod.class.getResource("/META-INF/mods.toml").toURI());
		String declared = Files.readString(modsToml);
		Path root = modsToml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
			Class<?> type = Class.forName(name, false, RunEverythingCod.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && declared.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegisterEvent(Registries.f_279569_, null));
	}

	/** The furnace's part: posts the fuel event for one item with the burn time it came with. */
	public static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
