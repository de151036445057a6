// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Gives the container's stacks back to a server player. */
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int slot = 0; slot < container.m_6643_(); slot++)
				player.m_150109_().m_36054_(container.m_8016_(slot));
	}

	/** On the server's open menu: copies every slot to the client's menu. */
	public void m_38946_() {
		// The client's menu is overwritten directly in this stub, while Minecraft sends only
		// changed slots to the client as packets.
		AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
		if (ModLoader.serverPlayer.f_36096_ == this && client != null)
			for (int i = 0; i < f_38839_.size(); i++)
				client.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
