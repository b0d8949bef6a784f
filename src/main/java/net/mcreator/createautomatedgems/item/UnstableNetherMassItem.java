/*
 * Defines an item that passes the mod tab to m_41491_ and 64 to m_41487_, calls m_41486_ and sets
 * RARE rarity, with no overrides.
 */
package net.mcreator.createautomatedgems.item;

import net.mcreator.createautomatedgems.init.CreateautomatedgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableNetherMassItem extends Item {
	public UnstableNetherMassItem() {
		super(new Item.Properties().m_41491_(CreateautomatedgemsModTabs.TAB_CREATE_AUTOMATED_GEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
