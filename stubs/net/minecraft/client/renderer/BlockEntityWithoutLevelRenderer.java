// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/** Draws one frame of the stack. */
	public void renderByItem(ItemStack stack) {
	}
}
