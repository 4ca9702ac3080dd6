/*
 * Defines a casing block with fixed sound and strength settings that stops light; the constructor
 * takes no arguments, so every instance gets the same properties.
 */
package net.mcreator.createskyblockaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneCasingBlock extends Block {

    public StoneCasingBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.9f, 10f));
    }

    // Light-block level: the block lets no light pass through.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the top of the 0 to 15 light scale.
        return 15;
    }
}
