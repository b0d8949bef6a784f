/*
 * Queues the mod's items on a deferred item register in the createautomatedgems namespace: eleven
 * items built by their own classes and one BlockItem for the polished rose quartz block. Each
 * supplier runs later, when the register is driven, so the item constructors read the mod tab
 * field at that time. The block item goes through the block helper, whose tab argument is read
 * while this class initializes, so CreateautomatedgemsModTabs.load() must already have run or that
 * item receives null instead of the tab.
 */
package net.mcreator.createautomatedgems.init;

import net.mcreator.createautomatedgems.item.CompressedNetherMassItem;
import net.mcreator.createautomatedgems.item.DiamondPiecesItem;
import net.mcreator.createautomatedgems.item.DiamondembeddedinCoalItem;
import net.mcreator.createautomatedgems.item.DirtyDiamondItem;
import net.mcreator.createautomatedgems.item.IncompleteAncientRubbleItem;
import net.mcreator.createautomatedgems.item.NetherpipelineItem;
import net.mcreator.createautomatedgems.item.NethiriumItem;
import net.mcreator.createautomatedgems.item.Stage1coalItem;
import net.mcreator.createautomatedgems.item.StrangeMassfromTheNetherItem;
import net.mcreator.createautomatedgems.item.SuperCompressedCoalItem;
import net.mcreator.createautomatedgems.item.UnstableNetherMassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateautomatedgemsModItems {
	/**
	 * Same namespace as the block register; the suppliers below run only when this register fires,
	 * not when the fields are assigned.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createautomatedgems");
	public static final RegistryObject<Item> COMPRESSED_NETHER_MASS = REGISTRY.register("compressed_nether_mass", () -> new CompressedNetherMassItem());
	public static final RegistryObject<Item> STRANGE_MASSFROM_THE_NETHER = REGISTRY.register("strange_massfrom_the_nether", () -> new StrangeMassfromTheNetherItem());
	public static final RegistryObject<Item> UNSTABLE_NETHER_MASS = REGISTRY.register("unstable_nether_mass", () -> new UnstableNetherMassItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_RUBBLE = REGISTRY.register("incomplete_ancient_rubble", () -> new IncompleteAncientRubbleItem());
	public static final RegistryObject<Item> SUPER_COMPRESSED_COAL = REGISTRY.register("super_compressed_coal", () -> new SuperCompressedCoalItem());
	public static final RegistryObject<Item> STAGE_1COAL = REGISTRY.register("stage_1coal", () -> new Stage1coalItem());
	public static final RegistryObject<Item> DIAMONDEMBEDDEDIN_COAL = REGISTRY.register("diamondembeddedin_coal", () -> new DiamondembeddedinCoalItem());
	public static final RegistryObject<Item> DIAMOND_PIECES = REGISTRY.register("diamond_pieces", () -> new DiamondPiecesItem());
	public static final RegistryObject<Item> DIRTY_DIAMOND = REGISTRY.register("dirty_diamond", () -> new DirtyDiamondItem());
	public static final RegistryObject<Item> NETHERPIPELINE = REGISTRY.register("netherpipeline", () -> new NetherpipelineItem());
	/**
	 * The tab is evaluated here, during static initialization, unlike the other items, whose
	 * constructors read the tab field inside their suppliers at registration time.
	 */
	public static final RegistryObject<Item> POLISHEDROSEQUARTZBLOCK = block(CreateautomatedgemsModBlocks.POLISHEDROSEQUARTZBLOCK,
			CreateautomatedgemsModTabs.TAB_CREATE_AUTOMATED_GEMS);
	public static final RegistryObject<Item> NETHIRIUM = REGISTRY.register("nethirium", () -> new NethiriumItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ takes from the block's id. block.get()
	 * sits inside the supplier because the block exists only once block registration has run,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
