/*
 * A block with hardness 5 and blast resistance 6 that carries a SwordForge2TileEntity. When used,
 * it opens SwordForgeGUIMenu on the server for its own position and sends that position along so
 * the client menu matches.
 */
package net.mcreator.chaosweapons.block;

import io.netty.buffer.Unpooled;
import net.mcreator.chaosweapons.block.entity.SwordForge2TileEntity;
import net.mcreator.chaosweapons.world.inventory.SwordForgeGUIMenu;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The forge: an animated block entity that opens the sword forge menu.
 */
public class SwordForge2Block extends Block implements EntityBlock {
	public SwordForge2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped and SUCCESS comes back on both sides; only a
		// ServerPlayer opens the menu, and the client learns of it from the packet that openScreen
		// sends.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new SwordForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Sword Forge")), buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The game calls this when the block is set; the entity's constructor reads the registered
		// type, so block entity types must already be registered.
		return new SwordForge2TileEntity(pos, state);
	}
}
