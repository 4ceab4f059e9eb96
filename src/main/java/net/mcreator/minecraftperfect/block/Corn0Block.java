/*
 * A block with default properties that is also an EntityBlock: for any position it makes a fresh
 * Corn0BlockEntity, passing position and state straight through.
 */
package net.mcreator.minecraftperfect.block;

import net.mcreator.minecraftperfect.block.entity.Corn0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Corn0Block extends Block implements EntityBlock {
	public Corn0Block() {
		super(Block.Properties.of());
	}

	@Override
	public Corn0BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corn0BlockEntity(pos, state);
	}
}
