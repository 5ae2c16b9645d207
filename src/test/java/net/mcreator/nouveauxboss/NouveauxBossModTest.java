/*
 * Checks the mod against the game classes loaded with it, through one client-side loader built
 * before all tests. Tests cover registry contents, the boss each spawn egg creates, weapons that
 * spawn their projectiles only on the server, the nectar effect's healing over its duration, what
 * each renderer draws and with which texture, and that each registered model layer bakes and
 * draws. The two draw helpers turn rendering into data by recording every emitted vertex as a flat
 * list of coordinates that tests then compare.
 */
package net.mcreator.nouveauxboss;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.nouveauxboss.client.model.*;
import net.mcreator.nouveauxboss.client.renderer.*;
import net.mcreator.nouveauxboss.entity.*;
import net.mcreator.nouveauxboss.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class NouveauxBossModTest {
	/**
	 * Shared by every test, so registries, layers and renderers all come from this one load.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT, "net.mcreator.nouveauxboss");
	}

	@Test
	void loadingRegistersEveryId() {
		// Each inner list holds one registry's ids in the loader's order, with the mod namespace
		// stripped: effects, blocks, entity types, items, potions; adding, renaming or reordering
		// a registration changes this string.
		assertEquals("[[nectar_effect], [nuage_block], [orbe_naturelle, esprit_de_la_foret, zeus, eclair], [baton_forestier, esprit_de_la_foret_spawn_egg, zeus_spawn_egg, nuage_block, foudre], [nectar]]",
				loader.registries.values().stream().map(Map::keySet).toList().toString().replace("nouveaux_boss:", ""));
		// The block item must wrap the very block instance that was registered.
		assertSame(NouveauxBossModBlocks.NUAGE_BLOCK.get(), ((BlockItem) NouveauxBossModItems.NUAGE_BLOCK.get()).getBlock());
	}

	@Test
	void eachEggMakesItsBossWithAttributesGoalsAndSpawnPlacement() throws Exception {
		// Fields in the string: class, current and max health, attack damage, movement speed, then
		// the first goal of each selector.
		assertBoss(NouveauxBossModItems.ZEUS_SPAWN_EGG.get(), "ZeusEntity 300.0 300.0 12.0 0.3 MeleeAttackGoal NearestAttackableTargetGoal");
		assertBoss(NouveauxBossModItems.ESPRIT_DE_LA_FORET_SPAWN_EGG.get(), "EspritDeLaForetEntity 200.0 200.0 8.0 0.25 MeleeAttackGoal NearestAttackableTargetGoal");
	}

	private static void assertBoss(Item egg, String expected) throws Exception {
		// The egg's entity type builds the boss on a server-side level.
		Mob boss = (Mob) ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level(false));
		String found = boss.getClass().getSimpleName() + " " + boss.getHealth() + " " + boss.getMaxHealth() + " " + boss.getAttributeValue(Attributes.ATTACK_DAMAGE) + " " + boss.getAttributeValue(Attributes.MOVEMENT_SPEED);
		// Both selectors are read reflectively by field name, so the loop depends on those Mob
		// field names.
		for (String selector : new String[] {"goalSelector", "targetSelector"}) {
			Field goals = Mob.class.getDeclaredField(selector);
			goals.setAccessible(true);
			// Only the first goal listed in each selector is checked.
			found += " " + ((GoalSelector) goals.get(boss)).getAvailableGoals().get(0).getClass().getSimpleName();
		}
		assertEquals(expected, found);
		// Needs ON_GROUND placement registered for each boss type, as EspritDeLaForetEntity.init
		// does.
		assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(boss.getType()));
	}

	@Test
	void eachItemShootsItsProjectileOnTheServerOnly() {
		assertShot(NouveauxBossModItems.FOUDRE.get(), NouveauxBossModEntities.ECLAIR.get());
		assertShot(NouveauxBossModItems.BATON_FORESTIER.get(), NouveauxBossModEntities.ORBE_NATURELLE.get());
	}

	private static void assertShot(Item item, EntityType<?> type) {
		// Client side first, then server side, each with a fresh level, player and stack.
		for (boolean clientSide : new boolean[] {true, false}) {
			Level level = new Level(clientSide);
			Player player = new Player(level);
			player.setPos(5, 64, -3);
			// Pitch -30 looks up and yaw 45 turns aside; these produce the velocity expected
			// below.
			player.setXRot(-30);
			player.setYRot(45);
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Both sides must report success and hand back the same stack, unconsumed.
			assertEquals(new InteractionResultHolder<>(true, stack), item.use(level, player, InteractionHand.MAIN_HAND));
			// Only the server level gains the projectile.
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			if (!clientSide) {
				Projectile shot = (Projectile) level.entities.get(0);
				assertSame(type, shot.getType());
				assertSame(player, shot.getOwner());
				// At the eyes, looking 30 degrees up and 45 aside, at velocity 3.
				assertEquals(String.format("5.000 %.3f -3.000 -1.837 1.500 1.837", player.getEyeY()),
						String.format("%.3f %.3f %.3f %.3f %.3f %.3f", shot.getX(), shot.getY(), shot.getZ(), shot.getDeltaMovement().x, shot.getDeltaMovement().y, shot.getDeltaMovement().z));
			}
		}
	}

	@Test
	void nectarHealsOnePointASecondUpToMaxUntilItEnds() {
		// The potion's first effect must be the mod's nectar effect, lasting 2400 ticks at
		// amplifier 0.
		MobEffectInstance nectar = NouveauxBossModPotions.NECTAR.get().getEffects().get(0);
		assertSame(NouveauxBossModMobEffects.NECTAR_EFFECT.get(), nectar.getEffect().value());
		assertEquals("2400 0", nectar.getDuration() + " " + nectar.getAmplifier());
		LivingEntity zeus = NouveauxBossModEntities.ZEUS.get().create(new Level(false));
		zeus.setHealth(290);
		// Starting at 290 of 300 leaves room for exactly ten heals before the cap.
		zeus.addEffect(new MobEffectInstance(nectar.getEffect(), 2400, 0, false, true));
		String health = "";
		for (int tick = 1; tick <= 2400; tick++) {
			zeus.tick();
			// The samples trace the rhythm: a heal on tick 1, then one every 20 ticks (21, 41,
			// ...), so the tenth, on tick 181, reaches 300 and later heals stay capped; after tick
			// 2400 the effect is gone.
			if (List.of(1, 20, 21, 180, 181, 2399, 2400).contains(tick))
				health += " " + zeus.getHealth() + (zeus.hasEffect(NouveauxBossModMobEffects.NECTAR_EFFECT) ? "" : " ended");
		}
		assertEquals(" 291.0 291.0 292.0 299.0 300.0 300.0 300.0 ended", health);
	}

	@Test
	void eachEntityRendersWithItsTextureEachProjectileTurnedToItsFlightAndZeusAtOneAndAHalfTimesItsTurningModel() {
		List<String> textures = new ArrayList<>();
		// Draws each registered entity type on a client-side level in registry order, which fixes
		// the order of the texture list checked below.
		for (Object type : loader.registries.get(Registries.ENTITY_TYPE).values()) {
			Entity entity = ((EntityType<?>) type).create(new Level(true));
			// The buffer source logs each requested render type and texture, then returns the
			// single recording buffer.
			List<Float> still = draw(buffer -> loader.createRenderer(entity.getType()).render(entity, 0, 1, new PoseStack(), renderType -> {
				textures.add(renderType.name() + " " + renderType.texture());
				return buffer;
			}, 0));
			// Every renderer must emit at least one vertex.
			assertFalse(still.isEmpty());
			if (entity instanceof Projectile) {
				// Turned 90 degrees in yaw and in pitch, each point (x, y, z) of a projectile is drawn at (-y, z, -x).
				entity.setYRot(90);
				entity.setXRot(90);
				List<Float> turned = draw(entity);
				// Coordinates come in x, y, z triples, so i steps by 3, comparing point by point
				// within 0.001; a still point (1, 2, 3) must come out at (-2, 3, -1).
				for (int i = 0; i < still.size(); i += 3)
					assertArrayEquals(new float[] {-still.get(i + 1), still.get(i + 2), -still.get(i)}, new float[] {turned.get(i), turned.get(i + 1), turned.get(i + 2)}, 1e-3f);
			}
		}
		// The projectiles, orbe_naturelle and eclair, ask for entity_cutout and the two bosses for
		// entity_cutout_no_cull, in registry order.
		assertEquals("[entity_cutout orbe_naturelle, entity_cutout_no_cull espirtforet3, entity_cutout_no_cull zeustexture, entity_cutout foudre]",
				textures.toString().replace("nouveaux_boss:textures/entities/", "").replace(".png", ""));
		ZeusEntity zeus = NouveauxBossModEntities.ZEUS.get().create(new Level(true));
		ZeusRenderer renderer = (ZeusRenderer) loader.<ZeusEntity>createRenderer(zeus.getType());
		// The bare model, with every coordinate scaled by 1.5, must equal the full render exactly,
		// with no tolerance, so Zeus's renderer may add only that scale.
		List<Float> model = draw(buffer -> renderer.getModel().renderToBuffer(new PoseStack(), buffer, 0, 0));
		assertEquals(model.stream().map(coordinate -> coordinate * 1.5f).toList(), draw(zeus));
		ModelZeus<ZeusEntity> zeusModel = renderer.getModel();
		// With limb swing 1, swing amount 0.5, head yaw 90 and pitch 45, the head must turn by
		// pi/2 and pi/4 radians, and Left and Right must swing to plus and minus cos(0.6662)/2,
		// about 0.393.
		zeusModel.setupAnim(zeus, 1, 0.5f, 0, 90, 45);
		assertArrayEquals(new float[] {(float) Math.PI / 2, (float) Math.PI / 4, (float) Math.cos(0.6662) / 2, (float) -Math.cos(0.6662) / 2},
				new float[] {zeusModel.Head.yRot, zeusModel.Head.xRot, zeusModel.Left.xRot, zeusModel.Right.xRot}, 1e-6f);
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		// Must name every model class with a registered layer; the size check catches a layer left
		// off this list.
		List<Class<?>> models = List.of(ModelOrbeNaturelle_Converted.class, ModelEspritDeLaForet.class, Modelkraken.class, ModelFoudre.class, ModelOrbeNaturelleNew.class, Modelsunday.class,
				ModelOrbeNaturelleTurned.class, ModelZeus.class);
		assertEquals(models.size(), loader.layers.size());
		for (Class<?> modelClass : models) {
			// Reads each class's LAYER_LOCATION reflectively and bakes it; a layer with no
			// registered definition makes bakeLayer throw.
			ModelPart root = new EntityRendererProvider.Context(loader.layers).bakeLayer((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null));
			EntityModel<?> model = (EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(root);
			// A model that draws no vertex fails, with its class name in the message.
			assertFalse(draw(buffer -> model.renderToBuffer(new PoseStack(), buffer, 0, 0)).isEmpty(), modelClass.getSimpleName());
		}
	}

	/**
	 * Renders the entity with every render type sent to the one recording buffer.
	 */
	private static List<Float> draw(Entity entity) {
		return draw(buffer -> loader.createRenderer(entity.getType()).render(entity, 0, 1, new PoseStack(), renderType -> buffer, 0));
	}

	/**
	 * Collects each vertex's x, y and z in emission order into one flat list.
	 */
	private static List<Float> draw(Consumer<VertexConsumer> drawing) {
		List<Float> coordinates = new ArrayList<>();
		drawing.accept((x, y, z) -> {
			coordinates.addAll(List.of(x, y, z));
			return null;
		});
		return coordinates;
	}
}
