// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

	public record Modifier(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
	}

	private final Item item;
	private int count;
	/**
	 * Damage is a plain field here, while Minecraft keeps it in the stack's tag.
	 */
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, m_41613_());
		m_41774_(split.count);
		return split;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && String.valueOf(a.tag).equals(String.valueOf(b.tag));
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	public Rarity m_41791_() {
		return m_41720_().rarity;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** The attribute modifiers, kept in the tag as the game keeps them. */
	public List<Modifier> modifiers() {
		return tag == null ? List.of() : tag.list("AttributeModifiers");
	}

	/** Appends one modifier to the tag's list, as the game does, even one with an id already there. */
	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		m_41784_().add("AttributeModifiers", new Modifier(attribute, modifier, slot));
	}

	/** Wears the stack by amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || m_41776_() <= 0)
			return false;
		// Random and player are ignored here, so there is no Unbreaking roll, unlike Minecraft.
		damage += amount;
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No client-side or creative-player check here, unlike Minecraft, which skips wear for
		// both.
		if (m_220157_(amount, RandomSource.m_216327_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()) + (damage > 0 ? " damage " + damage : "") + (tag != null ? " " + tag : "");
	}
}
