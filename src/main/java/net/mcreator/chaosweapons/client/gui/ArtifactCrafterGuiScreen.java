/*
 * Client screen for the artifact crafter menu. It copies the position and player from its menu,
 * draws a background with a question-mark image that shows a tooltip on hover, and offers one
 * craft button. A click sends action 0 with the block position to the server and also runs the
 * same static handler on this client. The button is recorded in a static map that is shared with
 * the menu class.
 */
package net.mcreator.chaosweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.network.ArtifactCrafterGuiButtonMessage;
import net.mcreator.chaosweapons.world.inventory.ArtifactCrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtifactCrafterGuiScreen extends AbstractContainerScreen<ArtifactCrafterGuiMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type and the menu read and
	 * write the same map.
	 */
	private final static HashMap<String, Object> guistate = ArtifactCrafterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ArtifactCrafterGuiScreen(ArtifactCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields also serve as the draw size and texture size of the background in
		// the draw method.
		this.f_97726_ = 184;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaos_weapons:textures/screens/artifact_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict inequalities, so only offsets 101 to 123 across and 8 to 30
		// down count. That is a 23-pixel square inside the 32-pixel question-mark image drawn at
		// offset 100, 7.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.chaos_weapons.artifact_crafter_gui.tooltip_below_goes_teamplate"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so the textures are drawn untinted. Blending is on
		// while they draw and is turned off afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/questionmark.png"), this.f_97735_ + 100, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs and true is returned,
		// so the parent handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing the parent would draw in this hook is drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent call runs first because it sets the origin fields that the button position is
		// computed from.
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.chaos_weapons.artifact_crafter_gui.button_craft"), e -> {
			// The packet to the server is sent before the local handler call. Both get the same
			// action id 0 and block coordinates.
			ChaosWeaponsMod.PACKET_HANDLER.sendToServer(new ArtifactCrafterGuiButtonMessage(0, x, y, z));
			ArtifactCrafterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
