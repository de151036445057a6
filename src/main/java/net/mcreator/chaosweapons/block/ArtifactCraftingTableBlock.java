/*
 * A block with hardness 2.5 and blast resistance 6 that opens the artifact crafter menu when used.
 */
package net.mcreator.chaosweapons.block;

import io.netty.buffer.Unpooled;
import net.mcreator.chaosweapons.world.inventory.ArtifactCrafterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArtifactCraftingTableBlock extends Block {
	public ArtifactCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 6f));
	}

	/**
	 * Opens the artifact crafter on the server for this position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS comes back on the client too, so the click
		// counts as handled on both sides and the held item's own use on the block is not tried.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server builds its menu from a fresh buffer holding pos, and the same pos goes
			// out as extra data for the client to build its copy, so both menus see the same
			// position; the title is a literal, not a translation key.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new ArtifactCrafterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Artifact Crafting Table")), buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
