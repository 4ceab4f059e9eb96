/*
 * Entry point for the mod with id minecraft_perfect. It hooks the mod's block, block-entity and
 * creative-tab registers, plus the item class's register method, onto the mod event bus.
 */
package net.mcreator.minecraftperfect;

import net.mcreator.minecraftperfect.init.MinecraftPerfectModBlockEntities;
import net.mcreator.minecraftperfect.init.MinecraftPerfectModBlocks;
import net.mcreator.minecraftperfect.init.MinecraftPerfectModItems;
import net.mcreator.minecraftperfect.init.MinecraftPerfectModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_perfect")
public class MinecraftPerfectMod {
	/**
	 * The loader builds this once. Each register has to attach here, before the bus posts
	 * registration, or its holders stay unbound.
	 */
	public MinecraftPerfectMod(IEventBus bus) {
		MinecraftPerfectModBlocks.REGISTRY.register(bus);
		MinecraftPerfectModBlockEntities.REGISTRY.register(bus);
		MinecraftPerfectModItems.register(bus);
		MinecraftPerfectModTabs.REGISTRY.register(bus);
	}
}
