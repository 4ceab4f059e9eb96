/*
 * A block with default properties that is also an EntityBlock: each call creates a new
 * Corn1BlockEntity, handing over position and state unchanged.
 */
package net.mcreator.minecraftperfect.block;

import net.mcreator.minecraftperfect.block.entity.Corn1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Corn1Block extends Block implements EntityBlock {
	public Corn1Block() {
		super(Block.Properties.of());
	}

	@Override
	public Corn1BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corn1BlockEntity(pos, state);
	}
}
