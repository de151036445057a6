/*
 * Client screen for the architect menu. It copies the block position and player from its menu,
 * draws its own background with a larger book image over it, and places one image button. Clicking
 * the button sends action 0 with the position to the server and then runs the same handler on this
 * client. The button is stored in a static map shared with the menu.
 */
package net.mcreator.chaosweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.network.GuiArchButtonMessage;
import net.mcreator.chaosweapons.world.inventory.GuiArchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiArchScreen extends AbstractContainerScreen<GuiArchMenu> {
	/**
	 * The map is static and belongs to the menu class, so a value stored here is seen by every
	 * instance and by the menu.
	 */
	private final static HashMap<String, Object> guistate = GuiArchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_architectbutton;

	public GuiArchScreen(GuiArchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaos_weapons:textures/screens/gui_arch.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first at the origin. The 246-pixel book image is then drawn at
		// offset -4, -8, so it lies on top of the background and reaches past its 176 by 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/bookgui1.png"), this.f_97735_ - 4, this.f_97736_ - 8, 0, 0, 246, 246, 246, 246);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player call runs and the press is marked handled. Every other key
		// goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty body means the parent's drawing for this step is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 pixels square at offset 78, 70, and its texture is 16 by 32. With a
		// vertical step of 16, the top half is the normal image and the lower half is the
		// alternate state.
		imagebutton_architectbutton = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("chaos_weapons:textures/screens/atlas/imagebutton_architectbutton.png"), 16, 32, e -> {
			// The server packet goes first and the local handler second, both with action id 0 and
			// the same coordinates.
			ChaosWeaponsMod.PACKET_HANDLER.sendToServer(new GuiArchButtonMessage(0, x, y, z));
			GuiArchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_architectbutton", imagebutton_architectbutton);
		this.m_142416_(imagebutton_architectbutton);
	}
}
