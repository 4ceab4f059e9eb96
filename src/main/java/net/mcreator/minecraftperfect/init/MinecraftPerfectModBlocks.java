/*
 * Declares nine blocks under the minecraft_perfect namespace, each queued in REGISTRY with a
 * constructor reference so the block is built only when the block registry fills. The holders are
 * shared: the block-entity and item classes read them to attach a type and a BlockItem, and the
 * creative-tab class reads them to list the items.
 */
package net.mcreator.minecraftperfect.init;

import net.mcreator.minecraftperfect.block.BprataBlock;
import net.mcreator.minecraftperfect.block.Corn0Block;
import net.mcreator.minecraftperfect.block.Corn1Block;
import net.mcreator.minecraftperfect.block.Corn2Block;
import net.mcreator.minecraftperfect.block.Corn3Block;
import net.mcreator.minecraftperfect.block.Corn4Block;
import net.mcreator.minecraftperfect.block.Corn5Block;
import net.mcreator.minecraftperfect.block.MprataBlock;
import net.mcreator.minecraftperfect.block.ReactorBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftPerfectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "minecraft_perfect");
	public static final DeferredHolder<Block, Block> CORN_0 = REGISTRY.register("corn_0", Corn0Block::new);
	public static final DeferredHolder<Block, Block> CORN_1 = REGISTRY.register("corn_1", Corn1Block::new);
	public static final DeferredHolder<Block, Block> CORN_2 = REGISTRY.register("corn_2", Corn2Block::new);
	public static final DeferredHolder<Block, Block> CORN_3 = REGISTRY.register("corn_3", Corn3Block::new);
	public static final DeferredHolder<Block, Block> CORN_4 = REGISTRY.register("corn_4", Corn4Block::new);
	public static final DeferredHolder<Block, Block> CORN_5 = REGISTRY.register("corn_5", Corn5Block::new);
	/**
	 * Only corn_0 to corn_5 and reactor receive a block-entity type; bprata and mprata below are
	 * given none, only an item form.
	 */
	public static final DeferredHolder<Block, Block> REACTOR = REGISTRY.register("reactor", ReactorBlock::new);
	public static final DeferredHolder<Block, Block> BPRATA = REGISTRY.register("bprata", BprataBlock::new);
	public static final DeferredHolder<Block, Block> MPRATA = REGISTRY.register("mprata", MprataBlock::new);
}
