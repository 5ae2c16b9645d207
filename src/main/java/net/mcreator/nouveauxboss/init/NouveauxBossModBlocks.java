/*
 * Holds the mod's block register for the nouveaux_boss namespace and its deferred nuage_block
 * entry, which the item registry reads to make the matching block item. Entries are created only
 * once the register is added to the mod event bus.
 */
package net.mcreator.nouveauxboss.init;

import net.mcreator.nouveauxboss.block.NuageBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NouveauxBossModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nouveaux_boss");
	public static final DeferredBlock<Block> NUAGE_BLOCK = REGISTRY.register("nuage_block", NuageBlockBlock::new);
}
