/*
 * Creates the deferred block registry for the fatecraft_order namespace and one holder per block,
 * each built from its class's constructor when the registry runs. FatecraftOrderModBlockEntities
 * shares these holders and resolves them to tie each block entity type to its block.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.block.LaGrondementDuHaineBlock;
import net.mcreator.fatecraftorder.block.LuminositeEternelleBlock;
import net.mcreator.fatecraftorder.block.NpCraftTableBlock;
import net.mcreator.fatecraftorder.block.QPBlockBlock;
import net.mcreator.fatecraftorder.block.SaberLion2Block;
import net.mcreator.fatecraftorder.block.SaberLion3Block;
import net.mcreator.fatecraftorder.block.SaberLion4Block;
import net.mcreator.fatecraftorder.block.SaberLionBlock;
import net.mcreator.fatecraftorder.block.TransmuterQpBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatecraftOrderModBlocks {
	/**
	 * Holders stay unbound until this registry is registered and the block registration pass runs,
	 * so calling get() before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fatecraft_order");
	public static final DeferredBlock<Block> NP_CRAFT_TABLE = REGISTRY.register("np_craft_table", NpCraftTableBlock::new);
	public static final DeferredBlock<Block> SABER_LION = REGISTRY.register("saber_lion", SaberLionBlock::new);
	public static final DeferredBlock<Block> SABER_LION_2 = REGISTRY.register("saber_lion_2", SaberLion2Block::new);
	public static final DeferredBlock<Block> SABER_LION_3 = REGISTRY.register("saber_lion_3", SaberLion3Block::new);
	public static final DeferredBlock<Block> SABER_LION_4 = REGISTRY.register("saber_lion_4", SaberLion4Block::new);
	public static final DeferredBlock<Block> LUMINOSITE_ETERNELLE = REGISTRY.register("luminosite_eternelle", LuminositeEternelleBlock::new);
	/**
	 * QP_BLOCK is the only block here with no matching block entity type in
	 * FatecraftOrderModBlockEntities.
	 */
	public static final DeferredBlock<Block> QP_BLOCK = REGISTRY.register("qp_block", QPBlockBlock::new);
	public static final DeferredBlock<Block> TRANSMUTER_QP = REGISTRY.register("transmuter_qp", TransmuterQpBlock::new);
	public static final DeferredBlock<Block> LA_GRONDEMENT_DU_HAINE = REGISTRY.register("la_grondement_du_haine", LaGrondementDuHaineBlock::new);
}
