/*
 * A block with default properties that is also an EntityBlock. For any position it makes a fresh
 * ReactorBlockEntity, passing position and state straight through unchanged.
 */
package net.mcreator.minecraftperfect.block;

import net.mcreator.minecraftperfect.block.entity.ReactorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorBlock extends Block implements EntityBlock {
	public ReactorBlock() {
		super(Block.Properties.of());
	}

	@Override
	public ReactorBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ReactorBlockEntity(pos, state);
	}
}
