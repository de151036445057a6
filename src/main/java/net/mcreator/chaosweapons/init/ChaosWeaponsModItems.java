/*
 * Fills the item register for the chaos_weapons namespace. Each field queues a supplier, so no
 * item is built until the item registry event runs. Standalone items are registered under literal
 * names. Block items go through the block helper, which copies the block's id so the block and its
 * item share one name. Sword forge 2 instead gets its own display item under that same derived
 * name. On the client, setup also attaches a model property to the iron sword artifact, and a
 * procedure computes that property from the rendered stack.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.block.display.SwordForge2DisplayItem;
import net.mcreator.chaosweapons.item.ArchitectBookItem;
import net.mcreator.chaosweapons.item.ArtifactPieceItem;
import net.mcreator.chaosweapons.item.BanishedDaggerItem;
import net.mcreator.chaosweapons.item.BlackenSteelIngotItem;
import net.mcreator.chaosweapons.item.BloodLeekingRingItem;
import net.mcreator.chaosweapons.item.ChaosBookItem;
import net.mcreator.chaosweapons.item.ExplosiveStaffItem;
import net.mcreator.chaosweapons.item.IronSoulItem;
import net.mcreator.chaosweapons.item.IronSwordArtifactItem;
import net.mcreator.chaosweapons.item.MoonShrineSwordItem;
import net.mcreator.chaosweapons.item.MurderBookItemItem;
import net.mcreator.chaosweapons.item.RawBlackendSteelItem;
import net.mcreator.chaosweapons.item.SoulDaggerItem;
import net.mcreator.chaosweapons.item.SunShrineSwordItem;
import net.mcreator.chaosweapons.item.SwItem;
import net.mcreator.chaosweapons.item.ThunderingAxeItem;
import net.mcreator.chaosweapons.item.UndeadStaffItem;
import net.mcreator.chaosweapons.procedures.IronSwordArtifactPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosWeaponsModItems {
	/**
	 * Must stay declared first, since the static initialisers below run top to bottom and call
	 * REGISTRY; a field placed above it would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos_weapons");
	public static final RegistryObject<Item> MOON_SHRINE_SWORD = REGISTRY.register("moon_shrine_sword", () -> new MoonShrineSwordItem());
	public static final RegistryObject<Item> MURDER_BOOK_ITEM = REGISTRY.register("murder_book_item", () -> new MurderBookItemItem());
	/**
	 * The name comes from the block's id via m_135815_, the same way the block helper builds it,
	 * but this entry wraps the block in a display item instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> SWORD_FORGE_2 = REGISTRY.register(ChaosWeaponsModBlocks.SWORD_FORGE_2.getId().m_135815_(),
			() -> new SwordForge2DisplayItem(ChaosWeaponsModBlocks.SWORD_FORGE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_BOOK = REGISTRY.register("chaos_book", () -> new ChaosBookItem());
	public static final RegistryObject<Item> THUNDERING_AXE = REGISTRY.register("thundering_axe", () -> new ThunderingAxeItem());
	public static final RegistryObject<Item> BANISHED_DAGGER = REGISTRY.register("banished_dagger", () -> new BanishedDaggerItem());
	public static final RegistryObject<Item> SUN_SHRINE_SWORD = REGISTRY.register("sun_shrine_sword", () -> new SunShrineSwordItem());
	public static final RegistryObject<Item> UNDEAD_STAFF = REGISTRY.register("undead_staff", () -> new UndeadStaffItem());
	public static final RegistryObject<Item> ZOMBIE_SUMMON_SPAWN_EGG = REGISTRY.register("zombie_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosWeaponsModEntities.ZOMBIE_SUMMON, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_STAFF = REGISTRY.register("explosive_staff", () -> new ExplosiveStaffItem());
	/**
	 * Uses the block helper, so the item's name follows the block's id instead of a literal
	 * string.
	 */
	public static final RegistryObject<Item> COMPACT_MAGMA = block(ChaosWeaponsModBlocks.COMPACT_MAGMA);
	public static final RegistryObject<Item> BLACKEND_STEEL = block(ChaosWeaponsModBlocks.BLACKEND_STEEL);
	public static final RegistryObject<Item> RAW_BLACKEND_STEEL = REGISTRY.register("raw_blackend_steel", () -> new RawBlackendSteelItem());
	public static final RegistryObject<Item> BLACKEN_STEEL_INGOT = REGISTRY.register("blacken_steel_ingot", () -> new BlackenSteelIngotItem());
	public static final RegistryObject<Item> ARCHITECT_BOOK = REGISTRY.register("architect_book", () -> new ArchitectBookItem());
	public static final RegistryObject<Item> SOUL_DAGGER = REGISTRY.register("soul_dagger", () -> new SoulDaggerItem());
	public static final RegistryObject<Item> IRON_SOUL = REGISTRY.register("iron_soul", () -> new IronSoulItem());
	public static final RegistryObject<Item> IRON_GENERATOR = block(ChaosWeaponsModBlocks.IRON_GENERATOR);
	public static final RegistryObject<Item> BLOOD_LEEKING_RING = REGISTRY.register("blood_leeking_ring", () -> new BloodLeekingRingItem());
	public static final RegistryObject<Item> ARTIFACT_PIECE = REGISTRY.register("artifact_piece", () -> new ArtifactPieceItem());
	public static final RegistryObject<Item> IRON_SWORD_ARTIFACT = REGISTRY.register("iron_sword_artifact", () -> new IronSwordArtifactItem());
	public static final RegistryObject<Item> ARTIFACT_CRAFTING_TABLE = block(ChaosWeaponsModBlocks.ARTIFACT_CRAFTING_TABLE);
	public static final RegistryObject<Item> SW = REGISTRY.register("sw", () -> new SwItem());

	/**
	 * Returns a new register entry named after the given block's id, whose supplier calls
	 * block.get() only when items are built; this works because blocks are registered before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Property registration is queued to run on the main thread instead of inside parallel mod
		// setup.
		event.enqueueWork(() -> {
			// Model overrides can choose a texture by the value of
			// iron_sword_artifact_texture1common; the lambda ignores the level, entity and seed
			// and passes only the stack to the procedure, casting its result to float.
			ItemProperties.register(IRON_SWORD_ARTIFACT.get(), new ResourceLocation("chaos_weapons:iron_sword_artifact_texture1common"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) IronSwordArtifactPropertyValueProviderProcedure.execute(itemStackToRender);
					});
		});
	}
}
