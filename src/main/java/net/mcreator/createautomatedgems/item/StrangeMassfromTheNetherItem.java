/*
 * Defines an item that passes null, not the mod tab, to m_41491_, along with 64 to m_41487_, a
 * call to m_41486_ and COMMON rarity.
 */
package net.mcreator.createautomatedgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeMassfromTheNetherItem extends Item {
	public StrangeMassfromTheNetherItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
