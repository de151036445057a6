/*
 * Client screen for the murder book menu. On each frame it asks a procedure for an entity based on
 * the viewing player and, if it gets a living entity, draws a model of it in the middle of the
 * screen. A single button sends action 0 with the block position to the server and also runs the
 * same handler on this client. The button is kept in a static map shared with the menu.
 */
package net.mcreator.chaosweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.network.MurderBookButtonMessage;
import net.mcreator.chaosweapons.procedures.MurderRightClickProcedure;
import net.mcreator.chaosweapons.world.inventory.MurderBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MurderBookScreen extends AbstractContainerScreen<MurderBookMenu> {
	/**
	 * The map is shared by every instance and the menu class, because it is static and taken from
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = MurderBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_becom_a_murder;

	public MurderBookScreen(MurderBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaos_weapons:textures/screens/murder_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame. A null result, or any entity that is not living,
		// fails the pattern test, and then no model is drawn.
		if (MurderRightClickProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 72, 30, 0, 0, _ent);
		// This runs after the model, so the tooltip appears above the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by the player call and reported as consumed. Other keys are
		// passed to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so the parent's drawing in this step does not happen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent runs first so that the origin fields used to place the button are already
		// set.
		super.m_7856_();
		button_becom_a_murder = Button.m_253074_(Component.m_237115_("gui.chaos_weapons.murder_book.button_becom_a_murder"), e -> {
			ChaosWeaponsMod.PACKET_HANDLER.sendToServer(new MurderBookButtonMessage(0, x, y, z));
			MurderBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 106, 98, 20).m_253136_();
		guistate.put("button:button_becom_a_murder", button_becom_a_murder);
		this.m_142416_(button_becom_a_murder);
	}
}
