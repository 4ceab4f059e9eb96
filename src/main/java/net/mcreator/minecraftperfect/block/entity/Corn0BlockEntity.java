/*
 * Block entity behind a Corn0 block: it reads its type from the CORN_0 holder, so it can be built
 * only after registration, and it owns nine item slots.
 */
package net.mcreator.minecraftperfect.block.entity;

import net.mcreator.minecraftperfect.init.MinecraftPerfectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Corn0BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public Corn0BlockEntity(BlockPos pos, BlockState state) {
		super(MinecraftPerfectModBlockEntities.CORN_0.get(), pos, state);
	}

	/**
	 * Returns the live store, not a copy.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
