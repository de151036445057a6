// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always reads empty here, unlike the game.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Off-hand stacks are dropped here, while the game stores them in the off-hand slot.
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
	}

	/** Hits the target with the main hand: base damage, the sword's and the stack's modifiers, each id once. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// There are no attack cooldown, critical hits, enchantments or knockback here, unlike the
		// game.
		double damage = m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		Set<UUID> counted = new HashSet<>();
		for (ItemStack.Modifier modifier : stack.modifiers())
			if (modifier.attribute() == Attributes.f_22281_ && modifier.slot() == EquipmentSlot.MAINHAND && counted.add(modifier.modifier().m_22209_()))
				damage += modifier.modifier().m_22218_();
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), (float) damage))
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** Closes the open menu on both sides, as the game's close packet does. */
	public void m_6915_() {
		for (Player player : List.of(ModLoader.serverPlayer, Minecraft.m_91087_().f_91074_)) {
			if (player.f_36096_ != null)
				player.f_36096_.m_6877_(player);
			player.f_36096_ = null;
		}
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			inventory.m_8020_(slot).m_41666_(m_9236_(), this, slot, slot == inventory.f_35977_);
		cooldowns.m_41518_();
	}
}
