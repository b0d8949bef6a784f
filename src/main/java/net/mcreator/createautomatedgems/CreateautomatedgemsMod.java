package net.mcreator.createautomatedgems;

import net.mcreator.createautomatedgems.init.CreateautomatedgemsModBlocks;
import net.mcreator.createautomatedgems.init.CreateautomatedgemsModItems;
import net.mcreator.createautomatedgems.init.CreateautomatedgemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createautomatedgems")
public class CreateautomatedgemsMod {
	public CreateautomatedgemsMod() {
		// The tab comes first: the items class reads it while it initializes, and the block item
		// would capture null.
		CreateautomatedgemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateautomatedgemsModBlocks.REGISTRY.register(bus);
		CreateautomatedgemsModItems.REGISTRY.register(bus);
	}
}
