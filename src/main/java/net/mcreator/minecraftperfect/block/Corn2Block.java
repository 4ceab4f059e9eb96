/*
 * A block with default properties that is also an EntityBlock: each call builds a new
 * Corn2BlockEntity from the given position and state, unchanged.
 */
package net.mcreator.minecraftperfect.block;

import net.mcreator.minecraftperfect.block.entity.Corn2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Corn2Block extends Block implements EntityBlock {
	public Corn2Block() {
		super(Block.Properties.of());
	}

	@Override
	public Corn2BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corn2BlockEntity(pos, state);
	}
}
