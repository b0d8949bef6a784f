package net.mcreator.createautomatedgems.item;

import net.mcreator.createautomatedgems.init.CreateautomatedgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherpipelineItem extends Item {
	public NetherpipelineItem() {
		// UNCOMMON: the super compressed coal is the only COMMON item in the mod tab.
		super(new Item.Properties().m_41491_(CreateautomatedgemsModTabs.TAB_CREATE_AUTOMATED_GEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
