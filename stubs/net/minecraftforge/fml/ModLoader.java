// Stand-in for Forge's mod loader: constructs the @Mod class named on the command line, fires block
// then item registration on the mod event bus and prints what was registered.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			System.out.println("item " + id + " stack " + p.stackSize + " fireResistant " + p.fireResistant + " rarity " + p.rarity
					+ " tab " + (p.tab == null ? "none" : p.tab.label)
					+ (item instanceof BlockItem blockItem ? " places " + idOf(ForgeRegistries.BLOCKS, blockItem.block) : ""));
			if (p.tab != null)
				tabs.add(p.tab);
		});
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.label + " icon " + idOf(ForgeRegistries.ITEMS, tab.m_6976_().item) + " searchBar " + tab.hasSearchBar());
	}

	public static void load(String modClassName) throws Exception {
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClassName + " is not the @Mod class of " + modId.group(1));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry map itself is posted as the event, whereas Forge posts a registration event
		// object for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	private static <T> Object idOf(Map<?, T> registry, T value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}
}
