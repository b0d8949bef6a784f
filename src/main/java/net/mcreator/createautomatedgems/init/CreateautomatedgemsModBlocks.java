/*
 * Declares the mod's block register under the createautomatedgems namespace and queues one block,
 * polishedrosequartzblock, whose supplier builds a PolishedrosequartzblockBlock only when the
 * deferred register runs.
 */
package net.mcreator.createautomatedgems.init;

import net.mcreator.createautomatedgems.block.PolishedrosequartzblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateautomatedgemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"createautomatedgems");
	public static final RegistryObject<Block> POLISHEDROSEQUARTZBLOCK = REGISTRY.register("polishedrosequartzblock",
			() -> new PolishedrosequartzblockBlock());
}
