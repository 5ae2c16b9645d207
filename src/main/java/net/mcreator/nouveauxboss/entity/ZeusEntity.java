/*
 * Hostile mob whose attributes add 0.3 movement speed, 300 max health and 12 attack damage to the
 * standard monster set. Its AI chases players and hits them in melee. Natural spawning is placed
 * through init, which registers the spawn rules for the ZEUS type.
 */
package net.mcreator.nouveauxboss.entity;

import net.mcreator.nouveauxboss.init.NouveauxBossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZeusEntity extends Monster {
	public ZeusEntity(EntityType<ZeusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// super runs first so that any goals the parent adds are kept alongside these.
		super.registerGoals();
		// Melee attack at priority 1 and 1.2 times its speed; false makes it give up the chase
		// once it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; false means the target need not be in line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the motion-blocking-no-leaves height under the standard monster
		// spawn check. REPLACE overrides any placement already registered for this type.
		event.register(NouveauxBossModEntities.ZEUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
