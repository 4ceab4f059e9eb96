/*
 * A block with default properties that is also an EntityBlock: for any position it returns a new
 * Corn3BlockEntity, passing position and state straight through.
 */
package net.mcreator.minecraftperfect.block;

import net.mcreator.minecraftperfect.block.entity.Corn3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Corn3Block extends Block implements EntityBlock {
	public Corn3Block() {
		super(Block.Properties.of());
	}

	@Override
	public Corn3BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corn3BlockEntity(pos, state);
	}
}
