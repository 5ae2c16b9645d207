/*
 * A plain block with wool sounds and strength 0.5, adding no behaviour beyond those properties.
 */
package net.mcreator.nouveauxboss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuageBlockBlock extends Block {
	public NuageBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
