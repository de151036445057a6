// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks it changed; nothing is written to disk here. */
	public void m_77762_() {
	}
}
