/*
 * A block with default properties that is also an EntityBlock: for any position it builds a fresh
 * Corn5BlockEntity from the given position and state.
 */
package net.mcreator.minecraftperfect.block;

import net.mcreator.minecraftperfect.block.entity.Corn5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Corn5Block extends Block implements EntityBlock {
	public Corn5Block() {
		super(Block.Properties.of());
	}

	@Override
	public Corn5BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corn5BlockEntity(pos, state);
	}
}
