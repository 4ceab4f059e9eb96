/*
 * Adds the mod's items to four vanilla creative tabs as each tab is filled, by matching the
 * event's tab key and appending entries in the order of the accept calls. Block items are reached
 * through each block's asItem, which yields the BlockItem registered in the item registry.
 */
package net.mcreator.minecraftperfect.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPerfectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_perfect");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, which works because vanilla ResourceKey instances are
		// shared per name; a tab that matches no branch receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinecraftPerfectModBlocks.BPRATA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftPerfectModItems.CORNSEEDS.get());
			tabData.accept(MinecraftPerfectModItems.PRATA.get());
			tabData.accept(MinecraftPerfectModItems.PEPITADEPRATA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MinecraftPerfectModBlocks.CORN_0.get().asItem());
			tabData.accept(MinecraftPerfectModBlocks.CORN_1.get().asItem());
			tabData.accept(MinecraftPerfectModBlocks.CORN_2.get().asItem());
			tabData.accept(MinecraftPerfectModBlocks.CORN_3.get().asItem());
			tabData.accept(MinecraftPerfectModBlocks.CORN_4.get().asItem());
			tabData.accept(MinecraftPerfectModBlocks.CORN_5.get().asItem());
			tabData.accept(MinecraftPerfectModBlocks.MPRATA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftPerfectModBlocks.REACTOR.get().asItem());
		}
	}
}
