/*
 * A block with no behaviour beyond what Block gives, built from properties made from one material.
 */
package net.mcreator.createautomatedgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedrosequartzblockBlock extends Block {
	public PolishedrosequartzblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
