/*
 * Draws a forging screen for SwordForgeGUIMenu and forwards one button press through the mod's
 * packet handler. The constructor copies the world, the block coordinates and the player from the
 * menu. m_7856_ later builds the single button from those coordinates and records it in the map
 * shared with the menu. m_7286_ lays down a backing image, a 32-pixel picture and forty-three
 * 18-pixel cells, all placed relative to f_97735_ and f_97736_. m_7933_ intercepts key code 256
 * before the superclass sees it.
 */
package net.mcreator.chaosweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.network.SwordForgeGUIButtonMessage;
import net.mcreator.chaosweapons.world.inventory.SwordForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordForgeGUIScreen extends AbstractContainerScreen<SwordForgeGUIMenu> {
	/**
	 * The same static map object as SwordForgeGUIMenu.guistate, not a copy, so the button stored
	 * in m_7856_ can be read through the menu's map, and every open instance of this screen writes
	 * into that one map.
	 */
	private final static HashMap<String, Object> guistate = SwordForgeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; in this class they are used only as the x, y, z of
	 * SwordForgeGUIButtonMessage when the button is pressed.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_; the same instance is also put into guistate.
	 */
	Button button_forge;

	/**
	 * Copies world, coordinates and player from the menu so the button handler can use them later
	 * without going back to it. f_97726_ and f_97727_ are set to 0 here, and m_7286_ passes them
	 * as both the draw size and the texture size of the first image.
	 */
	public SwordForgeGUIScreen(SwordForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only this texture is a constant; every other image in m_7286_ builds a new ResourceLocation
	 * on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chaos_weapons:textures/screens/sword_forge_gui.png");

	/**
	 * m_280273_ runs before the inherited draw and m_280072_ after it, so whatever m_280072_ draws
	 * lands above the rest; swapping the order would let later layers cover it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the images from being tinted by a
		// colour left over from earlier drawing, and blending is switched on with the default
		// function so transparent pixels in the images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the image, a screen position offset from f_97735_ and f_97736_, a zero
		// source offset, then draw width and height followed by texture width and height; where
		// the two pairs match, as in every call below, the image is drawn whole at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn before the cells so they appear on top of it; its 246 by 246 square starts 88 left
		// and 97 up from the base point.
		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/bookgui1.png"), this.f_97735_ - 88, this.f_97736_ - 97, 0, 0, 246, 246, 246, 246);

        guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/iron_sword.png"), this.f_97735_ - 1, this.f_97736_ - 67, 0, 0, 32, 32, 32, 32);
		// Start of the cell layout. Cells are 18 pixels apart, so neighbours touch: columns run
		// -81, -63, -45, -27, -9, 9, 27, 45, 63, nine across, filled at rows 0, 18 and 36 and
		// again at row 58, which sits 4 pixels below the row at 36 (36 + 18 + 4 = 58). The calls
		// are not in row order, so check all of them before moving a cell.
		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 81, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 63, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 45, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 81, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 63, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		// These six calls form a cross centred on (-64, -58): two cells above at -94 and -76, one
		// below at -40, and one on each side at -82 and -46.
		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 64, this.f_97736_ - 94, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 64, this.f_97736_ - 76, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 81, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 64, this.f_97736_ - 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 82, this.f_97736_ - 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 46, this.f_97736_ - 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 64, this.f_97736_ - 40, 0, 0, 18, 18, 18, 18);

		// A lone cell on the same row as the middle of the cross, off to the right at +62.
		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 62, this.f_97736_ - 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 45, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 63, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 45, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 81, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 63, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 63, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 45, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 27, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 9, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 9, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 27, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 27, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 27, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 9, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 9, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 27, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 45, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 63, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 9, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 27, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 45, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 63, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 45, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 27, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ - 9, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 9, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 27, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 45, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("chaos_weapons:textures/screens/guicraft1.png"), this.f_97735_ + 63, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);

		// Turns blending off again so that drawing done after this method is not blended by the
		// state set at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps the
	 * superclass from handling that key; every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited m_280003_ without calling super, so that step draws
	 * nothing for this screen.
	 */
	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

	/**
	 * super.m_7856_ runs first, and the button's position is then read from f_97735_ and f_97736_
	 * as they stand after it: 15 left and 33 up from that point, 51 by 20 pixels.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.chaos_weapons.sword_forge_gui.button_forge"), e -> {
			// A press sends SwordForgeGUIButtonMessage with button id 0 and the stored coordinates
			// to the server, then calls handleButtonAction with the same values in this process,
			// so the action is both sent and handled locally.
			ChaosWeaponsMod.PACKET_HANDLER.sendToServer(new SwordForgeGUIButtonMessage(0, x, y, z));
			SwordForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 15, this.f_97736_ - 33, 51, 20).m_253136_();
		// Stored under "button:button_forge"; since the map is static, each call of m_7856_
		// replaces the entry with the newly built button.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
