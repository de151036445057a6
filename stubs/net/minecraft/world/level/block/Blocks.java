// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

/** The vanilla blocks the mod names, each with its block item. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50075_ = register("iron_block");

	static Block register(String name) {
		// Every block gets default properties here, unlike Minecraft's per-block hardness and
		// sounds.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
