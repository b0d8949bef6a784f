/*
 * Checks what loading the mod leaves in the static registries: the stub loader constructs the mod
 * once before all tests and fires block, then item, registration. Each test only reads
 * ForgeRegistries and the mod's static fields, so no test depends on another.
 */
package net.mcreator.createautomatedgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createautomatedgems.init.CreateautomatedgemsModBlocks;
import net.mcreator.createautomatedgems.init.CreateautomatedgemsModItems;
import net.mcreator.createautomatedgems.init.CreateautomatedgemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateautomatedgemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Throws IllegalStateException unless META-INF/mods.toml on the test classpath names a
		// modId equal to the @Mod value, createautomatedgems.
		ModLoader.load(CreateautomatedgemsMod.class.getName());
	}

	private static Item item(String path) {
		// Returns null for an id that was never registered, since ITEMS is a plain map.
		return ForgeRegistries.ITEMS.get(new ResourceLocation("createautomatedgems", path));
	}

	@Test
	void loadingRegistersTheBlockAndAllTwelveItems() {
		// Expects exactly one block and twelve items, all in the mod's namespace, so registering
		// anything more breaks this test.
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertSame(CreateautomatedgemsModBlocks.POLISHEDROSEQUARTZBLOCK.get(),
				ForgeRegistries.BLOCKS.get(new ResourceLocation("createautomatedgems", "polishedrosequartzblock")));
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("createautomatedgems")));
		assertSame(CreateautomatedgemsModItems.NETHERPIPELINE.get(), item("netherpipeline"));
	}

	@Test
	void itemsCarryThePropertiesTheirClassesSet() {
		// Reads the builder values back through the properties field of the stub Item.
		Item.Properties compressed = item("compressed_nether_mass").properties;
		assertSame(CreateautomatedgemsModTabs.TAB_CREATE_AUTOMATED_GEMS, compressed.tab);
		assertEquals(64, compressed.stackSize);
		assertTrue(compressed.fireResistant);
		assertEquals(Rarity.UNCOMMON, compressed.rarity);
		// stage_1coal is built without a tab, so its tab stays null.
		assertNull(item("stage_1coal").properties.tab);
		Item.Properties dirtyDiamond = item("dirty_diamond").properties;
		assertEquals(Rarity.RARE, dirtyDiamond.rarity);
		assertFalse(dirtyDiamond.fireResistant);
	}

	@Test
	void blockItemPlacesTheBlockAndSitsInTheModTab() {
		// A ClassCastException here means the id was registered as a plain Item, not a BlockItem.
		BlockItem blockItem = (BlockItem) item("polishedrosequartzblock");
		assertSame(CreateautomatedgemsModBlocks.POLISHEDROSEQUARTZBLOCK.get(), blockItem.block);
		assertSame(CreateautomatedgemsModTabs.TAB_CREATE_AUTOMATED_GEMS, blockItem.properties.tab);
	}

	@Test
	void tabShowsTheIncompleteAncientRubbleWithoutSearchBar() {
		CreativeModeTab tab = CreateautomatedgemsModTabs.TAB_CREATE_AUTOMATED_GEMS;
		assertEquals("tabcreate_automated_gems", tab.label);
		// Compares the icon stack's item with the registered item by identity.
		assertSame(item("incomplete_ancient_rubble"), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
	}
}
