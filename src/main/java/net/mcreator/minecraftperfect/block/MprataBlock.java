/*
 * A bare block built from default properties; it holds no block entity.
 */
package net.mcreator.minecraftperfect.block;

import net.minecraft.world.level.block.Block;

public class MprataBlock extends Block {
	public MprataBlock() {
		super(Block.Properties.of());
	}
}
