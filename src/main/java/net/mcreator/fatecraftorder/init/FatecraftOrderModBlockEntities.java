/*
 * Declares the block entity types of the fatecraft_order namespace and gives four of them an item
 * handler capability. Each type is built lazily from a block holder in FatecraftOrderModBlocks and
 * a constructor reference, so the block is looked up only when the registry runs the supplier.
 * When an item handler is queried, the capability provider casts the block entity to its concrete
 * class and returns that object's own handler.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.block.entity.LaGrondementDuHaineTileEntity;
import net.mcreator.fatecraftorder.block.entity.LuminositeEternelleTileEntity;
import net.mcreator.fatecraftorder.block.entity.NpCraftTableBlockEntity;
import net.mcreator.fatecraftorder.block.entity.SaberLion2TileEntity;
import net.mcreator.fatecraftorder.block.entity.SaberLion3TileEntity;
import net.mcreator.fatecraftorder.block.entity.SaberLion4TileEntity;
import net.mcreator.fatecraftorder.block.entity.SaberLionTileEntity;
import net.mcreator.fatecraftorder.block.entity.TransmuterQpTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the capability registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FatecraftOrderModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fatecraft_order");
	/**
	 * Each registry name matches its block's name. For example, "np_craft_table" pairs
	 * NpCraftTableBlockEntity with the NP_CRAFT_TABLE block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NP_CRAFT_TABLE = register("np_craft_table", FatecraftOrderModBlocks.NP_CRAFT_TABLE, NpCraftTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SABER_LION = register("saber_lion", FatecraftOrderModBlocks.SABER_LION, SaberLionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SABER_LION_2 = register("saber_lion_2", FatecraftOrderModBlocks.SABER_LION_2, SaberLion2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SABER_LION_3 = register("saber_lion_3", FatecraftOrderModBlocks.SABER_LION_3, SaberLion3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SABER_LION_4 = register("saber_lion_4", FatecraftOrderModBlocks.SABER_LION_4, SaberLion4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LUMINOSITE_ETERNELLE = register("luminosite_eternelle",
			FatecraftOrderModBlocks.LUMINOSITE_ETERNELLE, LuminositeEternelleTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRANSMUTER_QP = register("transmuter_qp", FatecraftOrderModBlocks.TRANSMUTER_QP, TransmuterQpTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LA_GRONDEMENT_DU_HAINE = register("la_grondement_du_haine",
			FatecraftOrderModBlocks.LA_GRONDEMENT_DU_HAINE, LaGrondementDuHaineTileEntity::new);

	/**
	 * Wraps type creation in a supplier, so block.get() runs during the registry's registration
	 * pass rather than at class loading, when the block holder is not yet bound. Each type is
	 * valid for that one block only. The null passed to build is the data fixer type, so none is
	 * attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Only NP_CRAFT_TABLE, LUMINOSITE_ETERNELLE, TRANSMUTER_QP and LA_GRONDEMENT_DU_HAINE expose
	 * items here; the four saber lion types get no item handler from this method. Calling get() on
	 * each holder requires the types to be registered already.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a query with no side, returns the same
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NP_CRAFT_TABLE.get(), (blockEntity, side) -> ((NpCraftTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUMINOSITE_ETERNELLE.get(), (blockEntity, side) -> ((LuminositeEternelleTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSMUTER_QP.get(), (blockEntity, side) -> ((TransmuterQpTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LA_GRONDEMENT_DU_HAINE.get(), (blockEntity, side) -> ((LaGrondementDuHaineTileEntity) blockEntity).getItemHandler());
	}
}
