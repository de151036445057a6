/*
 * Drives the mod from standard input, one action per non-blank line, and prints one reply for
 * each. Each line is split on spaces and its first word picks a case in act. Most cases repeat the
 * same call for the client player and then the server player, so each side runs its own logic
 * against its own level; slot, spawn and hit touch only the server side. The show action gathers
 * both sides' state, the open screen, held-item animations, server entities and the overlay into
 * one multi-line report. start runs before the loop reads any input.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Plays the game's part: loads the mod on both sides, joins one operator player, then runs one action a line. */
public class Main {
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reading stops when input ends, and blank lines get no reply.
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	public static void start() throws Exception {
		ModLoader.load(ChaosWeaponsMod.class);
		ModLoader.join("Dev");
	}

	/** Runs one action and returns what came of it; a bad line gives its error and the game goes on. */
	public static String run(String line) {
		try {
			// Splitting on a single space means two spaces in a row give an empty word that shifts
			// every later argument; "hand minecraft:stick 2" gives a = [hand, minecraft:stick, 2].
			return act(line.split(" "), line);
		} catch (Exception e) {
			// Every Exception lands here, so a missing argument (index out of bounds) or a bad
			// number (number format) becomes a reply; a null message prints as "error: null".
			return "error: " + e.getMessage();
		}
	}

	private static String act(String[] a, String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		// Cases that loop over both players act on the client first, then the server.
		Player client = minecraft.f_91074_, server = ModLoader.serverPlayer;
		switch (a[0]) {
			case "hand" -> {
				// Each side gets its own new stack, and the count defaults to 1 when there is no
				// third word.
				for (Player player : new Player[] {client, server})
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				return "hand " + server.m_21205_();
			}
			case "use" -> {
				for (Player player : new Player[] {client, server}) {
					ItemStack stack = player.m_21205_();
					// A side whose item is on cooldown is skipped. Otherwise the item's use runs
					// in that player's own level, and the stack in the returned holder goes back
					// into the main hand, so an item that returns a changed or new stack replaces
					// the held one.
					if (!player.m_36335_().m_41519_(stack.m_41720_()))
						player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
				}
				return "used " + server.m_21205_();
			}
			case "place" -> {
				BlockPos pos = pos(a, 2);
				// Flag 3 combines the block-update and send-to-clients flags; the block id is word
				// 1 and the position is words 2 to 4.
				for (Player player : new Player[] {client, server})
					player.m_9236_().m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_49966_(), 3);
				return "placed " + a[1];
			}
			case "useon" -> {
				// Here the position starts at word 1, since no block id comes first.
				BlockPos pos = pos(a, 1);
				for (Player player : new Player[] {client, server}) {
					Level level = player.m_9236_();
					BlockState state = level.m_8055_(pos);
					// The block's own use runs first, and only a PASS falls through to the held
					// item's useOn; the crafting table and the forge return SUCCESS, so no item is
					// used on them this way.
					if (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)) == InteractionResult.PASS)
						player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
				}
				return "used on " + pos;
			}
			case "slot" -> {
				// Only the server player's open menu changes; the index is a position in that
				// menu's slot list, and an index out of range throws.
				Slot slot = server.f_36096_.f_38839_.get(Integer.parseInt(a[1]));
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[2])), Integer.parseInt(a[3]));
				if (!slot.m_5857_(stack))
					return "slot refuses " + stack;
				slot.m_5852_(stack);
				// Pushes the changed server slots to the client so its copy of the menu matches.
				server.f_36096_.m_38946_();
				return "slot " + a[1] + " " + stack;
			}
			// The index counts only Button widgets, in the order the open screen lists its
			// renderables; with no screen open the lookup throws.
			case "click" -> {
				((Button) minecraft.f_91080_.f_169369_.stream().filter(Button.class::isInstance).toList().get(Integer.parseInt(a[1]))).m_5691_();
				return "clicked " + a[1];
			}
			case "close" -> {
				client.m_6915_();
				return "closed";
			}
			case "key" -> {
				// The mapping's name must match exactly, and the first match wins; an unknown name
				// throws, giving "error: No value present".
				KeyMapping key = ModLoader.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals(a[1])).findFirst().orElseThrow();
				// Only the word "down" presses the key; any other second word releases it.
				key.press(a[2].equals("down"));
				return "key " + a[1] + " " + a[2];
			}
			case "spawn" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_20615_(server.m_9236_());
				// Placed two blocks along positive x from the server player, at its height and z.
				entity.m_6034_(server.m_20185_() + 2, server.m_20186_(), server.m_20189_());
				server.m_9236_().m_7967_(entity);
				return "spawned " + entity.m_6302_();
			}
			case "hit" -> {
				// The key is the signed x offset from the server player, so with entities at
				// offsets +2 and -5 the one at -5 is chosen; a level with no living entity throws.
				Entity target = server.m_9236_().entities.stream().filter(LivingEntity.class::isInstance)
						.min(Comparator.comparingDouble(e -> e.m_20182_().x() - server.m_20185_())).orElseThrow();
				server.m_5706_(target);
				return "hit " + target.m_6302_();
			}
			case "tick" -> {
				GuiGraphics frame = null;
				// The count is parsed again on each pass and defaults to 1; a count of 0 or less
				// runs no tick and leaves frame null, so building the reply throws and run turns
				// it into an error line.
				for (int i = 0; i < (a.length > 1 ? Integer.parseInt(a[1]) : 1); i++)
					frame = ModLoader.tick();
				return "ticked; overlay " + frame.lines;
			}
			case "show" -> {
				return show(client, server);
			}
			default -> {
				// A line starting with "/" is passed whole, without the slash, so its arguments
				// reach the command as written.
				if (line.startsWith("/"))
					return "command " + line + " -> " + ModLoader.command(line.substring(1));
				return "unknown action " + a[0];
			}
		}
	}

	/**
	 * Reads three integers starting at word from as x, y and z; "useon 1 64 -3" gives BlockPos(1,
	 * 64, -3).
	 */
	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static String show(Player client, Player server) {
		StringBuilder out = new StringBuilder();
		for (Player player : new Player[] {server, client}) {
			String side = player == server ? "server" : "client";
			// With no capability attached, vars is null and the first read of it throws, so show
			// replies with an error.
			ChaosWeaponsModVariables.PlayerVariables vars = player.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			ChaosWeaponsModVariables.MapVariables world = ChaosWeaponsModVariables.MapVariables.get(player.m_9236_());
			out.append(side).append(": hand ").append(player.m_21205_());
			out.append("\n  KillReCount ").append(vars.KillReCount).append(", KillCharge ").append(vars.KillCharge).append(", MurderTF ").append(vars.MurderTF)
					.append(", YouArchitect ").append(vars.YouArchitect).append(", ShowKillTF ").append(vars.ShowKillTF);
			out.append("\n  MoonShrineSwordCrafted ").append(world.MoonShrineSwordCrafted).append(", SunShrineSwordCrafted ").append(world.SunShrineSwordCrafted);
			out.append("\n  effects ").append(player.effects.values()).append(", cooldowns ").append(player.m_36335_().cooldowns.size());
			// Lists at most the first seven slots, and none when there is no menu.
			if (player.f_36096_ != null)
				for (int i = 0; i < 7 && i < player.f_36096_.f_38839_.size(); i++)
					out.append("\n  slot ").append(i).append(": ").append(player.f_36096_.f_38839_.get(i).m_7993_());
			out.append("\n");
		}
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			// The screen draws into a fresh graphics object at mouse 0, 0 with no partial tick, so
			// its lines hold only this one render.
			GuiGraphics screen = new GuiGraphics();
			minecraft.f_91080_.m_88315_(screen, 0, 0, 0);
			out.append("screen ").append(minecraft.f_91080_.getClass().getSimpleName()).append(" ").append(screen.lines).append("\n");
		}
		// Reported only when the client's held item is a GeoAnimatable; it reads the controllers
		// of animation manager 0 and gives each one's current raw animation.
		if (client.m_21205_().m_41720_() instanceof GeoAnimatable geo)
			geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()
					.forEach((name, controller) -> out.append("animation ").append(name).append(": ").append(controller.getCurrentRawAnimation()).append("\n"));
		for (Entity entity : server.m_9236_().entities) {
			out.append("entity ").append(entity.m_6302_()).append(" renderer ").append(ModLoader.ENTITY_RENDERERS.get(entity.m_6095_()).getClass().getSimpleName());
			if (entity instanceof LivingEntity living)
				out.append(" health ").append(living.m_21223_()).append(" burning ").append(entity.m_6060_());
			out.append("\n");
		}
		return out.append("overlay ").append(ModLoader.frame().lines).toString();
	}
}
