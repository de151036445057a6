/*
 * Drives the mod end to end through a scripted harness. Each line passed to run is one action or
 * command, and the text returned is what the last step printed. Loading happens once before all
 * tests, and each test joins as the player Dev, so capability values and world flags start unset.
 * Many tests check the server player and the client player alike, so anything a procedure changes
 * must also reach the client through the sync messages.
 */
package net.mcreator.chaosweapons;

import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.chaosweapons.init.ChaosWeaponsModGameRules;
import net.mcreator.chaosweapons.init.ChaosWeaponsModItems;
import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables.MapVariables;
import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test plays the example's actions in a fresh world, the mod loaded once as the loader joins it. */
class ChaosWeaponsTest {
	/**
	 * Prefix of the harness's key action. Tests append down or up to press or release the
	 * kill-count key.
	 */
	static final String KEY = "key key.chaos_weapons.show_kill_murder ";

	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@BeforeEach
	void join() {
		ModLoader.join("Dev");
	}

	/**
	 * Runs the lines in order and keeps only the last output, dropping earlier steps' text. With
	 * no lines it returns an empty string.
	 */
	static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = Main.run(line);
		return out;
	}

	static Player server() {
		return ModLoader.serverPlayer;
	}

	/**
	 * The client's local player is a separate object from the server player, so reading both shows
	 * whether a value was synced.
	 */
	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Returns null when the player has no capability, so a missing attachment fails the test with
	 * a NullPointerException.
	 */
	static PlayerVariables vars(Player player) {
		return player.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * On the server player's level this is the saved data; on the client's level it is the synced
	 * copy.
	 */
	static MapVariables world(Player player) {
		return MapVariables.get(player.m_9236_());
	}

	/**
	 * Reads a slot of the player's open menu by menu index. The menu adds its own slots first, in
	 * key order, so indices 0 to 6 are the forge or artifact table slots.
	 */
	static ItemStack slot(Player player, int index) {
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	/**
	 * Keeps only this mod's entries, as paths, in the registry's own order, which the tests
	 * compare as exact lists.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("chaos_weapons")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		// The lists are compared in order, so registration order is checked as well as content.
		assertEquals(List.of("sword_forge_2", "compact_magma", "blackend_steel", "iron_generator", "artifact_crafting_table"), ids(ForgeRegistries.BLOCKS));
		List<String> items = List.of("moon_shrine_sword", "murder_book_item", "sword_forge_2", "chaos_book", "thundering_axe", "banished_dagger", "sun_shrine_sword", "undead_staff",
				"zombie_summon_spawn_egg", "explosive_staff", "compact_magma", "blackend_steel", "raw_blackend_steel", "blacken_steel_ingot", "architect_book", "soul_dagger", "iron_soul",
				"iron_generator", "blood_leeking_ring", "artifact_piece", "iron_sword_artifact", "artifact_crafting_table", "sw");
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("murder_book", "sword_forge_gui", "weapoms_1", "page_1_chaos_book", "gui_arch", "artifact_crafter_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("sword_forge_2"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("explosive_1", "zombie_summon"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("artifact_damage"), ids(ForgeRegistries.ATTRIBUTES));
		List<ItemStack> tab = ModLoader.TABS.get(new ResourceKey<>(new ResourceLocation("chaos_weapons:choas_weapons")));
		// The mod's tab holds the first 22 items, everything except sw, which the next check finds
		// as the first stack of a vanilla tab.
		assertEquals(items.subList(0, 22), tab.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertEquals(ChaosWeaponsModItems.SW.get(), ModLoader.TABS.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
		assertEquals("showDamage", ChaosWeaponsModGameRules.SHOW_DAMAGE.m_46328_());
		assertEquals(true, GameRules.f_46129_.get(ChaosWeaponsModGameRules.SHOW_DAMAGE).defaultValue());
		assertEquals(1, Registries.f_279569_.getEntries().size());
		// Every item needs a translation key under the mod's namespace, either as an item or as a
		// block.
		for (String id : items)
			assertTrue(Component.LANG.containsKey("item.chaos_weapons." + id) || Component.LANG.containsKey("block.chaos_weapons." + id), id);
	}

	@Test
	void setKCounterSetsTheCountOnBothSides() {
		// The command sets the server value, and the sync must carry the 12 to the client.
		run("/setkcounter @s 12");
		assertEquals(12.0, vars(server()).KillReCount);
		assertEquals(12.0, vars(client()).KillReCount);
		// A missing or malformed argument reports an error and leaves the earlier 12 in place on
		// the client.
		assertEquals("error: Unknown or incomplete command", run("/setkcounter @s"));
		assertEquals("error: Invalid double 'abc'", run("/setkcounter @s abc"));
		assertEquals(12.0, vars(client()).KillReCount);
	}

	@Test
	void killCountKeyShowsTheOverlayWhileHeld() {
		// Holding the key sets ShowKillTF on both sides, and the next tick draws the overlay with
		// the count of 7.
		run("/setkcounter @s 7", KEY + "down");
		assertTrue(vars(server()).ShowKillTF && vars(client()).ShowKillTF);
		assertEquals("ticked; overlay [7.0, 0.0]", run("tick"));
		// Releasing the key clears the flag on both sides, and the overlay then draws nothing.
		run(KEY + "up");
		assertFalse(vars(server()).ShowKillTF || vars(client()).ShowKillTF);
		assertEquals("ticked; overlay []", run("tick"));
	}

	@Test
	void murderBookMakesTheReaderAMurderer() {
		// The output checked is that of show, the last step, which describes the open screen.
		String shown = run("hand chaos_weapons:murder_book_item", "use", "show");
		assertTrue(shown.contains("screen MurderBookScreen [[Become a Murderer], entity Dev]"), shown);
		// Button 0 must set MurderTF on the server and on the client.
		run("click 0");
		assertTrue(vars(server()).MurderTF && vars(client()).MurderTF);
	}

	@Test
	void architectBookIsWornByBecomingAnArchitect() {
		// Using the book costs it one point of durability, which appears as damage 1 in the
		// stack's text.
		run("hand chaos_weapons:architect_book", "use", "click 0");
		assertTrue(vars(server()).YouArchitect && vars(client()).YouArchitect);
		assertEquals("1 chaos_weapons:architect_book damage 1", server().m_21205_().toString());
	}

	@Test
	void chaosBookOpensAndItsButtonsDoNothing() {
		String shown = run("hand chaos_weapons:chaos_book", "use", "show");
		assertTrue(shown.contains("screen Page1ChaosBookScreen [[Recipes]]"), shown);
		// Neither of the chaos book's buttons changes the murderer or architect flags.
		run("click 0", "click 1");
		assertFalse(vars(server()).MurderTF || vars(server()).YouArchitect);
	}

	/**
	 * Places a sword forge, opens it, fills input slots from 0 upward with the given stacks and
	 * presses button 0.
	 */
	static void forge(String... inputs) {
		run("place chaos_weapons:sword_forge_2 0 64 2", "useon 0 64 2");
		for (int i = 0; i < inputs.length; i++)
			run("slot " + i + " " + inputs[i]);
		run("click 0");
	}

	/**
	 * The Moon Shrine Sword recipe as six stacks for slots 0 to 5 in order. Each stack is consumed
	 * whole.
	 */
	static final String[] MOON = {"minecraft:diamond_block 16", "minecraft:iron_block 16", "minecraft:diamond_block 16", "minecraft:iron_block 16", "minecraft:netherite_ingot 16",
			"minecraft:netherite_ingot 16"};

	@Test
	void swordForgeMakesOneMoonShrineSwordPerWorld() {
		forge(MOON);
		for (Player player : List.of(server(), client())) {
			assertEquals("1 chaos_weapons:moon_shrine_sword", slot(player, 6).toString());
			assertTrue(slot(player, 0).m_41619_() && slot(player, 5).m_41619_());
			// The world flag is set on the server and synced to the client's copy.
			assertTrue(world(player).MoonShrineSwordCrafted);
		}
		// Closing returns the sword, so the second forge starts empty. The set flag then blocks a
		// second sword, and slot 0 keeps its 16 blocks.
		run("close");
		forge(MOON);
		assertTrue(slot(server(), 6).m_41619_());
		assertEquals(16, slot(server(), 0).m_41613_());
		// Rejoining gives a fresh world, so the client's flag reads false again.
		ModLoader.join("Dev");
		assertFalse(world(client()).MoonShrineSwordCrafted);
	}

	@Test
	void swordForgeMakesTheSunShrineSwordOnlyFromExactCounts() {
		// Slot 0 holds 63 coal blocks, one short of the recipe, so the first press yields nothing.
		String[] sun = {"minecraft:coal_block 63", "minecraft:netherite_ingot 16", "minecraft:iron_block 16", "minecraft:netherite_ingot 16", "chaos_weapons:compact_magma 32",
				"chaos_weapons:compact_magma 32"};
		forge(sun);
		assertTrue(slot(server(), 6).m_41619_());
		// Topping slot 0 up to 64 makes the recipe exact, and the next press succeeds.
		run("slot 0 minecraft:coal_block 64", "click 0");
		assertEquals("1 chaos_weapons:sun_shrine_sword", slot(client(), 6).toString());
		// Only the Sun flag is set; the Moon flag stays false.
		assertTrue(world(client()).SunShrineSwordCrafted && !world(client()).MoonShrineSwordCrafted);
		// The output slot refuses stacks placed by hand.
		assertEquals("slot refuses 1 minecraft:iron_block", run("slot 6 minecraft:iron_block 1"));
	}

	@Test
	void closingTheForgeGivesItsStacksBack() {
		// Only slot 0 is filled, so nothing is forged. Closing returns the 5 blocks to the
		// player's first inventory slot.
		forge("minecraft:iron_block 5");
		run("close");
		assertEquals("5 minecraft:iron_block", server().m_150109_().m_8020_(0).toString());
	}

	@Test
	void artifactTableNeedsTheTemplate() {
		// Without the template in slot 6, the press leaves the output empty.
		run("place chaos_weapons:artifact_crafting_table 1 64 1", "useon 1 64 1", "slot 0 minecraft:iron_sword 1", "slot 1 chaos_weapons:artifact_piece 2",
				"slot 2 chaos_weapons:blacken_steel_ingot 1", "slot 3 chaos_weapons:artifact_piece 1", "slot 4 minecraft:netherite_ingot 1", "click 0");
		assertTrue(slot(server(), 5).m_41619_());
		run("slot 6 minecraft:netherite_upgrade_smithing_template 1", "click 0");
		// With the template the artifact appears. Slot 1 had 2 pieces and keeps 1, while the sword
		// and the template are used up.
		assertEquals("1 chaos_weapons:iron_sword_artifact", slot(server(), 5).toString());
		assertEquals(1, slot(server(), 1).m_41613_());
		assertTrue(slot(server(), 0).m_41619_() && slot(server(), 6).m_41619_());
	}

	@Test
	void ownerCommandOwnsTheHeldStackOfTheNamedItem() {
		// The held stack is an iron sword, not sw, so no owner tag is written and the command
		// reports 0.
		assertEquals("command /ownercommand @s chaos_weapons:sw -> 0", run("hand minecraft:iron_sword", "/ownercommand @s chaos_weapons:sw"));
		assertEquals("", server().m_21205_().m_41784_().m_128461_("Owner"));
		run("hand chaos_weapons:sw", "/ownercommand @s chaos_weapons:sw");
		// The owner tag holds the player's own text form.
		assertEquals("" + server(), server().m_21205_().m_41784_().m_128461_("Owner"));
		assertEquals("error: Unknown item 'nothing:here'", run("/ownercommand @s nothing:here"));
		// The missing-entity message goes to standard error, so it is captured. The stream is
		// restored in finally even if the run throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			run("/ownercommand nobody chaos_weapons:sw");
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("No entity was found"));
	}

	@Test
	void moonShrineSwordEmpowersThenCoolsDown() {
		// Using the sword gives one effect at amplifier 255 and strength for 200 ticks at
		// amplifier 3. It also tags the client stack with an animation name and starts the item's
		// cooldown on the client.
		run("hand chaos_weapons:moon_shrine_sword", "use");
		assertEquals(255, server().m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(200, server().m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(3, server().m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals("Shrine", client().m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertTrue(client().m_36335_().m_41519_(ChaosWeaponsModItems.MOON_SHRINE_SWORD.get()));
		// After one tick the controller has played the animation, and the tag is cleared.
		String shown = run("tick", "show");
		assertTrue(shown.contains("animation procedureController: Shrine"), shown);
		assertEquals("", client().m_21205_().m_41784_().m_128461_("geckoAnim"));
		// A second use leaves another effect with 59 ticks left, and the server stack has no
		// animation tag.
		run("use");
		assertEquals(59, server().m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals("", server().m_21205_().m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void sunShrineSwordBurnsWhatItHits() {
		run("spawn chaos_weapons:zombie_summon", "hand chaos_weapons:sun_shrine_sword", "hit");
		// The summoned zombie is the first entity in the server level.
		LivingEntity zombie = (LivingEntity) server().m_9236_().entities.get(0);
		// One hit leaves the zombie at 9 health and on fire, costs the sword one durability and
		// gives the attacker strength.
		assertEquals(9.0f, zombie.m_21223_());
		assertTrue(zombie.m_6060_());
		assertEquals("1 chaos_weapons:sun_shrine_sword damage 1", server().m_21205_().toString());
		assertTrue(server().m_21023_(MobEffects.f_19600_));
	}

	@Test
	void ironSwordArtifactRollsOnceAndKeepsItsModifiers() {
		// The first use rolls the stack once, setting the choosen flag and the soul skin.
		run("hand chaos_weapons:iron_sword_artifact", "use");
		ItemStack stack = server().m_21205_();
		String rolled = stack.toString();
		assertTrue(stack.m_41784_().m_128471_("choosen") && stack.m_41784_().m_128461_("skin").equals("soul"), rolled);
		// The rolled weapon-damage value equals the attack damage modifier held on the stack.
		assertEquals(stack.m_41784_().m_128459_("weapon-damage"), stack.modifiers().stream().filter(m -> m.attribute() == Attributes.f_22281_).findFirst().orElseThrow().modifier().m_22218_());
		// With its modifiers cleared, using the stack again must restore two modifiers without
		// rerolling, since its text stays the same.
		stack.modifiers().clear();
		run("use", "tick 3");
		assertEquals(rolled, stack.toString());
		assertEquals(2, stack.modifiers().size());
		ResourceLocation property = new ResourceLocation("chaos_weapons:iron_sword_artifact_texture1common");
		// The common texture property reads 1 for a rarity of 7common and 0 for 8uncommon.
		stack.m_41784_().m_128359_("rarity", "7common");
		assertEquals(1f, ItemProperties.m_117829_(stack.m_41720_(), property).m_142187_(stack, null, null, 0));
		stack.m_41784_().m_128359_("rarity", "8uncommon");
		assertEquals(0f, ItemProperties.m_117829_(stack.m_41720_(), property).m_142187_(stack, null, null, 0));
	}

	@Test
	void spawnEggAndProjectileComeWithTheirRenderers() {
		// The egg spawns the zombie one block above the clicked block at y 64, with an attack
		// damage of 3.
		run("hand chaos_weapons:zombie_summon_spawn_egg", "useon 0 64 0");
		// Each mod entity type has its renderer registered.
		String shown = run("spawn chaos_weapons:explosive_1", "show");
		assertTrue(shown.contains("entity chaos_weapons:zombie_summon renderer ZombieSummonRenderer health 20.0 burning false"), shown);
		assertTrue(shown.contains("entity chaos_weapons:explosive_1 renderer Explosive1Renderer"), shown);
		assertEquals(65, server().m_9236_().entities.get(0).m_20183_().y());
		assertEquals(3.0, ((LivingEntity) server().m_9236_().entities.get(0)).m_21133_(Attributes.f_22281_));
	}
}
