// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null in this stub, unlike Forge, whose default returns the game's built-in item
		// renderer.
		return null;
	}
}
