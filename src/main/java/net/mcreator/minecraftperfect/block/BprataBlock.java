/*
 * A plain block with default properties and no block entity.
 */
package net.mcreator.minecraftperfect.block;

import net.minecraft.world.level.block.Block;

public class BprataBlock extends Block {
	public BprataBlock() {
		super(Block.Properties.of());
	}
}
