// Stand-in for the game: loads the mod, builds the creative tabs, lets a hopper fill a placed block.
package net.minecraft.server;

import java.util.List;
import net.mcreator.minecraftperfect.MinecraftPerfectMod;
import net.mcreator.minecraftperfect.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	/**
	 * Unlike the game's server Main, which launches a dedicated server, this one loads the mod,
	 * prints the tabs and pushes args[2] of item args[1] into block args[0].
	 */
	public static void main(String[] args) {
		load();
		for (String tab : List.of("building_blocks", "ingredients", "natural_blocks", "tools_and_utilities"))
			System.out.println(tab + ": " + tab(tab));
		ItemStackHandler handler = place(args[0]);
		if (handler == null) {
			System.out.println(args[0] + " takes no items");
			return;
		}
		System.out.println(args[0] + " took " + push(handler, find(MinecraftPerfectModItems.REGISTRY, args[1]), Integer.parseInt(args[2])));
		for (int slot = 0; slot < handler.getSlots(); slot++) {
			ItemStack stack = handler.getStackInSlot(slot);
			if (stack != null)
				System.out.println("slot " + slot + ": " + stack.count() + " " + id(stack.item()));
		}
	}

	// NeoForge's start-up
	public static void load() {
		// NeoForge fires a typed RegisterEvent for each registry. Here bare key strings reach
		// every listener, and capabilities are then registered by a direct call.
		IEventBus bus = new IEventBus();
		new MinecraftPerfectMod(bus);
		for (String key : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(key);
		MinecraftPerfectModBlockEntities.registerCapabilities(new RegisterCapabilitiesEvent());
	}

	public static List<String> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MinecraftPerfectModTabs.buildTabContentsVanilla(event);
		return event.getItems().stream().map(Main::id).toList();
	}

	public static ItemStackHandler place(String block) {
		Block placed = find(MinecraftPerfectModBlocks.REGISTRY, block);
		if (!(placed instanceof EntityBlock entityBlock))
			return null;
		var blockEntity = entityBlock.newBlockEntity(new BlockPos(0, 64, 0), new BlockState());
		return Capabilities.ItemHandler.BLOCK.get(blockEntity.getType()).apply(blockEntity, null);
	}

	// as a hopper does; returns how many were taken
	public static int push(ItemStackHandler handler, Item item, int count) {
		int left = count;
		for (int slot = 0; slot < handler.getSlots(); slot++)
			left = handler.insertItem(slot, new ItemStack(item, left)).count();
		return count - left;
	}

	static <T> T find(DeferredRegister<T> register, String path) {
		return register.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().orElseThrow().get();
	}

	static String id(Item item) {
		return MinecraftPerfectModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().toString();
	}
}
