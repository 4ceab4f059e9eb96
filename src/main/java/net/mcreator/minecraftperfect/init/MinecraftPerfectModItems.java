/*
 * Registers three standalone items, plus a BlockItem for each of nine blocks, in one item
 * registry. The block helper reuses each block's registered path as the item name. register
 * attaches the whole registry to the mod event bus, and until that call runs none of these holders
 * resolve.
 */
package net.mcreator.minecraftperfect.init;

import net.mcreator.minecraftperfect.item.CornseedsItem;
import net.mcreator.minecraftperfect.item.PepitadeprataItem;
import net.mcreator.minecraftperfect.item.PrataItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftPerfectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "minecraft_perfect");
	/**
	 * Entries are queued in field-initialisation order, and registering two under the same name is
	 * rejected, so a new block helper call must not collide with a standalone item name.
	 */
	public static final DeferredHolder<Item, Item> CORNSEEDS = REGISTRY.register("cornseeds", CornseedsItem::new);
	public static final DeferredHolder<Item, Item> CORN_0 = block(MinecraftPerfectModBlocks.CORN_0);
	public static final DeferredHolder<Item, Item> CORN_1 = block(MinecraftPerfectModBlocks.CORN_1);
	public static final DeferredHolder<Item, Item> CORN_2 = block(MinecraftPerfectModBlocks.CORN_2);
	public static final DeferredHolder<Item, Item> CORN_3 = block(MinecraftPerfectModBlocks.CORN_3);
	public static final DeferredHolder<Item, Item> CORN_4 = block(MinecraftPerfectModBlocks.CORN_4);
	public static final DeferredHolder<Item, Item> CORN_5 = block(MinecraftPerfectModBlocks.CORN_5);
	public static final DeferredHolder<Item, Item> REACTOR = block(MinecraftPerfectModBlocks.REACTOR);
	public static final DeferredHolder<Item, Item> PRATA = REGISTRY.register("prata", PrataItem::new);
	public static final DeferredHolder<Item, Item> PEPITADEPRATA = REGISTRY.register("pepitadeprata", PepitadeprataItem::new);
	public static final DeferredHolder<Item, Item> BPRATA = block(MinecraftPerfectModBlocks.BPRATA);
	public static final DeferredHolder<Item, Item> MPRATA = block(MinecraftPerfectModBlocks.MPRATA);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// For MinecraftPerfectModBlocks.CORN_0, whose id is minecraft_perfect:corn_0, the path is
		// corn_0, so the item is also registered as minecraft_perfect:corn_0. The block itself is
		// fetched only inside the supplier, once blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
