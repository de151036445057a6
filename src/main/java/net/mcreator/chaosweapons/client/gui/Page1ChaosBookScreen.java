/*
 * Client screen for the first page of the chaos book. It sets its size to zero, so everything is
 * placed relative to a single origin point, and it draws a book image, a weapons tooltip area and
 * two buttons around that point. The two buttons are also stored in a static map shared with the
 * menu class.
 */
package net.mcreator.chaosweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosweapons.world.inventory.Page1ChaosBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1ChaosBookScreen extends AbstractContainerScreen<Page1ChaosBookMenu> {
	/**
	 * Static and shared with the menu, so the buttons stored here can be read from the menu class.
	 */
	private final static HashMap<String, Object> guistate = Page1ChaosBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recipes;
	ImageButton imagebutton_bookgui;

	public Page1ChaosBookScreen(Page1ChaosBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the origin fields point at the centre of the screen, which is why the
		// layout below uses offsets on both sides, including negative ones.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaos_weapons:textures/screens/page_1_chaos_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a hover area from offset -10 to 12 across and -89 to -67 down. That
		// sits over the image button, which starts at -16, -85.
		if (mouseX > this.f_97735_ - 11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ - 90 && mouseY < this.f_97736_ - 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.chaos_weapons.page_1_chaos_book.tooltip_weapons"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With width and height 0 this draw covers no area. The visible page is the 246-pixel book
		// image drawn at -85, -96, which extends across the centre point.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/bookgui1.png"), this.f_97735_ - 85, this.f_97736_ - 96, 0, 0, 246, 246, 246, 246);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player call and is consumed. All other keys fall through to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body keeps the parent from drawing anything in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent must run first, because it sets the origin fields that both buttons are
		// placed from.
		super.m_7856_();
		button_recipes = Button.m_253074_(Component.m_237115_("gui.chaos_weapons.page_1_chaos_book.button_recipes"), e -> {
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 49, 61, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		// The image button is 32 by 16 on a 32 by 32 texture. A vertical step of 16 means the top
		// half is the normal image and the bottom half is the alternate state.
		imagebutton_bookgui = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 85, 32, 16, 0, 0, 16, new ResourceLocation("chaos_weapons:textures/screens/atlas/imagebutton_bookgui.png"), 32, 32, e -> {
		});
		guistate.put("button:imagebutton_bookgui", imagebutton_bookgui);
		this.m_142416_(imagebutton_bookgui);
	}
}
