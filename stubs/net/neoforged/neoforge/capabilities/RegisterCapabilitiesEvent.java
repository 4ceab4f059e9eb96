// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RegisterCapabilitiesEvent {
	public <P> void registerBlockEntity(Map<BlockEntityType<?>, P> capability, BlockEntityType<?> type, P provider) {
		capability.put(type, provider);
	}
}
