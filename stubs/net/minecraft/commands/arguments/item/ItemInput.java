// Stand-in for Minecraft.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.*;

/** The item read by an ItemArgument. */
public class ItemInput {
	private final Item item;

	public ItemInput(Item item) {
		this.item = item;
	}

	public Item m_120979_() {
		return item;
	}
}
