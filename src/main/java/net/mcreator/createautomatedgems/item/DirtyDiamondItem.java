/*
 * Defines an item that passes the mod tab to m_41491_ and 64 to m_41487_ and sets RARE rarity,
 * without calling m_41486_.
 */
package net.mcreator.createautomatedgems.item;

import net.mcreator.createautomatedgems.init.CreateautomatedgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtyDiamondItem extends Item {
	public DirtyDiamondItem() {
		super(new Item.Properties().m_41491_(CreateautomatedgemsModTabs.TAB_CREATE_AUTOMATED_GEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
