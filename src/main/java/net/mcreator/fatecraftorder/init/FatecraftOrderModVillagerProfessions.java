/*
 * Registers two villager professions. Each is tied to its own point-of-interest type built from a
 * mod block, so a villager that claims that block as its workstation takes the profession.
 */
package net.mcreator.fatecraftorder.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatecraftOrderModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "fatecraft_order");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "fatecraft_order");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHALDEA_DOC = register("chaldea_doc", FatecraftOrderModBlocks.TRANSMUTER_QP);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHALDEA_NPC = register("chaldea_npc", FatecraftOrderModBlocks.NP_CRAFT_TABLE);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String registryname, DeferredHolder<Block, Block> block) {
		// Only the block's default state counts as this point of interest. The first 1 lets a
		// single villager claim it, and the second is the valid range.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(registryname, () -> new PoiType(Set.of(block.get().defaultBlockState()), 1, 1));
		// Both job-site predicates accept only the point of interest registered just above,
		// matched by its key. No wanted items, secondary blocks or work sound are set.
		return PROFESSIONS.register(registryname, () -> new VillagerProfession("fatecraft_order:" + registryname, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
