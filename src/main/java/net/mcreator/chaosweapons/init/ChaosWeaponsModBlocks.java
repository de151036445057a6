/*
 * Holds the deferred block register for the chaos_weapons namespace, where each field queues a
 * supplier that builds its block only once the block registry event runs.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.block.ArtifactCraftingTableBlock;
import net.mcreator.chaosweapons.block.BlackendSteelBlock;
import net.mcreator.chaosweapons.block.CompactMagmaBlock;
import net.mcreator.chaosweapons.block.IronGeneratorBlock;
import net.mcreator.chaosweapons.block.SwordForge2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosWeaponsModBlocks {
	/**
	 * The item register's block helper reuses these ids as item names, so renaming a block here
	 * also renames its item; calling get() on a field before blocks are registered fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos_weapons");
	public static final RegistryObject<Block> SWORD_FORGE_2 = REGISTRY.register("sword_forge_2", () -> new SwordForge2Block());
	public static final RegistryObject<Block> COMPACT_MAGMA = REGISTRY.register("compact_magma", () -> new CompactMagmaBlock());
	public static final RegistryObject<Block> BLACKEND_STEEL = REGISTRY.register("blackend_steel", () -> new BlackendSteelBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> ARTIFACT_CRAFTING_TABLE = REGISTRY.register("artifact_crafting_table", () -> new ArtifactCraftingTableBlock());
}
