/*
 * Registers the mod's items in the nouveaux_boss namespace: two standalone items, two spawn eggs
 * tied to deferred entity types, and a block item for nuage_block. Each entry is a supplier, so
 * items are built only when the register fires. This is why the eggs and the block item can refer
 * to holders from other registers.
 */
package net.mcreator.nouveauxboss.init;

import net.mcreator.nouveauxboss.item.BatonForestierItem;
import net.mcreator.nouveauxboss.item.FoudreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NouveauxBossModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nouveaux_boss");
	public static final DeferredItem<Item> BATON_FORESTIER = REGISTRY.register("baton_forestier", BatonForestierItem::new);
	/**
	 * The two ints are the egg's base colour and spot colour.
	 */
	public static final DeferredItem<Item> ESPRIT_DE_LA_FORET_SPAWN_EGG = REGISTRY.register("esprit_de_la_foret_spawn_egg",
			() -> new DeferredSpawnEggItem(NouveauxBossModEntities.ESPRIT_DE_LA_FORET, -6710887, -6697984, new Item.Properties()));
	public static final DeferredItem<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg",
			() -> new DeferredSpawnEggItem(NouveauxBossModEntities.ZEUS, -1, -13312, new Item.Properties()));
	public static final DeferredItem<Item> NUAGE_BLOCK = block(NouveauxBossModBlocks.NUAGE_BLOCK);
	public static final DeferredItem<Item> FOUDRE = REGISTRY.register("foudre", FoudreItem::new);

	/**
	 * The block item takes the block's registry path, so both share the id nuage_block.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
