package net.mcreator.chaosweapons.item;

import net.mcreator.chaosweapons.procedures.IronSwordArtifactItemInHandTickProcedure;
import net.mcreator.chaosweapons.procedures.IronSwordArtifactItemIssmithingProcedure;
import net.mcreator.chaosweapons.procedures.IronswordartifactItemIsCraftedsmeltedProcedure;
import net.mcreator.chaosweapons.procedures.IronswordartifactLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each hook override calls the superclass first, then hands control to a separate procedure class
 * and returns the superclass result unchanged. The hooks cover use, swing, the m_7836_ callback
 * and the per-tick inventory callback, the last only while selected.
 */
public class IronSwordArtifactItem extends Item {
	public IronSwordArtifactItem() {
		super(new Item.Properties().m_41503_(950).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state and ignores both arguments, so no block gets a different
		// value from this tool.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Reads the player's coordinates through m_20185_, m_20186_ and m_20189_, and takes the
		// stack from super's result via m_19095_(). The procedure therefore sees the stack after
		// super has handled the use.
		IronswordartifactItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), retval.m_19095_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure takes no arguments, so it cannot see the stack or the swinging entity; the
		// swing outcome comes from super alone.
		IronswordartifactLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		IronSwordArtifactItemIssmithingProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Keeps the stored damage and speed on the stack while it is held.
		if (selected)
			IronSwordArtifactItemInHandTickProcedure.execute(itemstack);
	}
}
