/*
 * Holds the mod's single creative tab, which load() creates instead of class initialization, so
 * the field stays null until load() is called.
 */
package net.mcreator.createautomatedgems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateautomatedgemsModTabs {
	public static CreativeModeTab TAB_CREATE_AUTOMATED_GEMS;

	public static void load() {
		TAB_CREATE_AUTOMATED_GEMS = new CreativeModeTab("tabcreate_automated_gems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateautomatedgemsModItems.INCOMPLETE_ANCIENT_RUBBLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
