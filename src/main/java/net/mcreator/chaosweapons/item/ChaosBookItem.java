/*
 * An item that stacks to one and, when a player uses it, opens Page1ChaosBookMenu on the server at
 * the player's block position.
 */
package net.mcreator.chaosweapons.item;

import io.netty.buffer.Unpooled;
import net.mcreator.chaosweapons.world.inventory.Page1ChaosBookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ChaosBookItem extends Item {
	public ChaosBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click opens the book's menu on the server at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu and the client's extra data each take the player's block position; only a
			// ServerPlayer opens it, so use on the client adds nothing.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new Page1ChaosBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Chaos Book")), buf -> buf.m_130064_(entity.m_20183_()));
		}
		// The superclass result is returned unchanged.
		return ar;
	}
}
