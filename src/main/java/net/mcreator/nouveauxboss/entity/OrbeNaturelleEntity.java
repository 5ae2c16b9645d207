/*
 * Projectile entity built on AbstractArrow that gives no item when picked up. shoot creates one at
 * the shooter's eye height and sets the shooter as its owner. It then launches the projectile
 * along the shooter's pitch and yaw at speed 3 with no inaccuracy and adds it to the level.
 */
package net.mcreator.nouveauxboss.entity;

import net.mcreator.nouveauxboss.init.NouveauxBossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrbeNaturelleEntity extends AbstractArrow {
	public OrbeNaturelleEntity(EntityType<? extends OrbeNaturelleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returning EMPTY means picking up a landed orb gives the player nothing.
		return ItemStack.EMPTY;
	}

	public static OrbeNaturelleEntity shoot(Level world, LivingEntity entity) {
		OrbeNaturelleEntity entityarrow = new OrbeNaturelleEntity(NouveauxBossModEntities.ORBE_NATURELLE.get(), world);
		entityarrow.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
		entityarrow.setOwner(entity);
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
