// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map keyed by type; NeoForge's is a BlockCapability object.
		 */
		public static final Map<BlockEntityType<?>, BiFunction<BlockEntity, Object, ItemStackHandler>> BLOCK = new HashMap<>();
	}
}
