/*
 * Single-stack item that fires an OrbeNaturelleEntity from the player when used.
 */
package net.mcreator.nouveauxboss.item;

import net.mcreator.nouveauxboss.entity.OrbeNaturelleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatonForestierItem extends Item {
	public BatonForestierItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the orb, so the client does not create a second entity.
		// sidedSuccess still reports success on both sides.
		if (!world.isClientSide())
			OrbeNaturelleEntity.shoot(world, entity);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
