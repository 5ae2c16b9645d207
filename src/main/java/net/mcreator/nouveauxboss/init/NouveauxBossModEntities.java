/*
 * Declares the mod's four entity types in a deferred entity-type register under the nouveaux_boss
 * namespace, then answers two mod-bus events for them. Each type is built only when the register's
 * supplier runs, so the holders are resolved later: the attribute handler reads them with get(),
 * and the spawn-placement handler hands off to each boss class's own init. Only the two MONSTER
 * types get attributes and spawn placements here; the two MISC types get neither.
 */
package net.mcreator.nouveauxboss.init;

import net.mcreator.nouveauxboss.entity.EclairEntity;
import net.mcreator.nouveauxboss.entity.EspritDeLaForetEntity;
import net.mcreator.nouveauxboss.entity.OrbeNaturelleEntity;
import net.mcreator.nouveauxboss.entity.ZeusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NouveauxBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nouveaux_boss");
	/**
	 * Small MISC entity synced every tick (interval 1) with velocity updates on, so clients see
	 * its motion smoothly; its hitbox is 1.5 wide by 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrbeNaturelleEntity>> ORBE_NATURELLE = register("orbe_naturelle",
			EntityType.Builder.<OrbeNaturelleEntity>of(OrbeNaturelleEntity::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(1.5f, 0.5f));
	/**
	 * The boss types use twice the tracking range of the MISC ones (128 against 64) but send
	 * updates only every third tick; both bosses share a 1.7 by 2.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EspritDeLaForetEntity>> ESPRIT_DE_LA_FORET = register("esprit_de_la_foret",
			EntityType.Builder.<EspritDeLaForetEntity>of(EspritDeLaForetEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(1.7f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>of(ZeusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(1.7f, 2.5F));
	public static final DeferredHolder<EntityType<?>, EntityType<EclairEntity>> ECLAIR = register("eclair",
			EntityType.Builder.<EclairEntity>of(EclairEntity::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, and the same string serves
		// as both the registry id and the build key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EspritDeLaForetEntity.init(event);
		ZeusEntity.init(event);
	}

	/**
	 * get() is used here because this event fires after entity types have been registered, so both
	 * holders are already bound.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ESPRIT_DE_LA_FORET.get(), EspritDeLaForetEntity.createAttributes().build());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().build());
	}
}
