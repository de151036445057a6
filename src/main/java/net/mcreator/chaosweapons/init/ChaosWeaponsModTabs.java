/*
 * Registers one custom creative tab and adds one item to an existing tab. The custom tab is built
 * lazily through a deferred register under the chaos_weapons namespace. Its builder gets a
 * component from the key item_group.chaos_weapons.choas_weapons, a supplier that makes a Chaos
 * Book stack, and a callback that lists the mod's entries in a fixed order. The event handler,
 * subscribed on the mod bus for both sides, puts SW into the tab whose key is
 * CreativeModeTabs.f_256869_.
 */
package net.mcreator.chaosweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos_weapons");
	public static final RegistryObject<CreativeModeTab> CHOAS_WEAPONS = REGISTRY.register("choas_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_weapons.choas_weapons")).m_257737_(() -> new ItemStack(ChaosWeaponsModItems.CHAOS_BOOK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaosWeaponsModItems.MOON_SHRINE_SWORD.get());
				tabData.m_246326_(ChaosWeaponsModItems.MURDER_BOOK_ITEM.get());
				tabData.m_246326_(ChaosWeaponsModBlocks.SWORD_FORGE_2.get().m_5456_());
				tabData.m_246326_(ChaosWeaponsModItems.CHAOS_BOOK.get());
				tabData.m_246326_(ChaosWeaponsModItems.THUNDERING_AXE.get());
				tabData.m_246326_(ChaosWeaponsModItems.BANISHED_DAGGER.get());
				tabData.m_246326_(ChaosWeaponsModItems.SUN_SHRINE_SWORD.get());
				tabData.m_246326_(ChaosWeaponsModItems.UNDEAD_STAFF.get());
				tabData.m_246326_(ChaosWeaponsModItems.ZOMBIE_SUMMON_SPAWN_EGG.get());
				tabData.m_246326_(ChaosWeaponsModItems.EXPLOSIVE_STAFF.get());
				tabData.m_246326_(ChaosWeaponsModBlocks.COMPACT_MAGMA.get().m_5456_());
				tabData.m_246326_(ChaosWeaponsModBlocks.BLACKEND_STEEL.get().m_5456_());
				tabData.m_246326_(ChaosWeaponsModItems.RAW_BLACKEND_STEEL.get());
				tabData.m_246326_(ChaosWeaponsModItems.BLACKEN_STEEL_INGOT.get());
				tabData.m_246326_(ChaosWeaponsModItems.ARCHITECT_BOOK.get());
				tabData.m_246326_(ChaosWeaponsModItems.SOUL_DAGGER.get());
				tabData.m_246326_(ChaosWeaponsModItems.IRON_SOUL.get());
				tabData.m_246326_(ChaosWeaponsModBlocks.IRON_GENERATOR.get().m_5456_());
				tabData.m_246326_(ChaosWeaponsModItems.BLOOD_LEEKING_RING.get());
				tabData.m_246326_(ChaosWeaponsModItems.ARTIFACT_PIECE.get());
				tabData.m_246326_(ChaosWeaponsModItems.IRON_SWORD_ARTIFACT.get());
				tabData.m_246326_(ChaosWeaponsModBlocks.ARTIFACT_CRAFTING_TABLE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this reference comparison matches the vanilla
		// key. The event fires once per tab, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaosWeaponsModItems.SW.get());
		}
	}
}
