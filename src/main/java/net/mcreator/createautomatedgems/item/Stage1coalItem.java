/*
 * Defines an item that passes null, not the mod tab, to m_41491_, along with 64 to m_41487_ and
 * COMMON rarity.
 */
package net.mcreator.createautomatedgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Stage1coalItem extends Item {
	public Stage1coalItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
