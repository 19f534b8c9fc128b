/*
 * A block with a nine-slot block entity. Right-clicking it with an empty hand opens the crafting
 * menu and passes the block's position, so the menu can refer back to this block. The block entity
 * holds the items.
 */
package net.mcreator.fatecraftorder.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fatecraftorder.block.entity.NpCraftTableBlockEntity;
import net.mcreator.fatecraftorder.world.inventory.NPCrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NpCraftTableBlock extends Block implements EntityBlock {
	public NpCraftTableBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server side. The buffer handed to the server-side menu
		// carries the position. The second openMenu argument writes the same position for the
		// client-side copy.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NPCrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("NP Craft Table")), pos);
		}
		// SUCCESS is returned on both sides, including the client where no menu is opened, so the
		// click counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NpCraftTableBlockEntity(pos, state);
	}
}
