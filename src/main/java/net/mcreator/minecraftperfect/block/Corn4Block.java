/*
 * A block with default properties that is also an EntityBlock: each call creates a new
 * Corn4BlockEntity, handing over position and state unchanged.
 */
package net.mcreator.minecraftperfect.block;

import net.mcreator.minecraftperfect.block.entity.Corn4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Corn4Block extends Block implements EntityBlock {
	public Corn4Block() {
		super(Block.Properties.of());
	}

	@Override
	public Corn4BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corn4BlockEntity(pos, state);
	}
}
