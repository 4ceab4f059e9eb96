/*
 * Creates a block-entity type for each of the seven blocks corn_0 to corn_5 and reactor, and
 * exposes each one's item handler as a block capability. Each type is queued in REGISTRY through
 * register, which defers building until the block-entity registry fills. The mod event bus calls
 * registerCapabilities because of the class annotation, and that method reads the same holders
 * back. Calling get on a holder succeeds only once its type has been registered.
 */
package net.mcreator.minecraftperfect.init;

import net.mcreator.minecraftperfect.block.entity.Corn0BlockEntity;
import net.mcreator.minecraftperfect.block.entity.Corn1BlockEntity;
import net.mcreator.minecraftperfect.block.entity.Corn2BlockEntity;
import net.mcreator.minecraftperfect.block.entity.Corn3BlockEntity;
import net.mcreator.minecraftperfect.block.entity.Corn4BlockEntity;
import net.mcreator.minecraftperfect.block.entity.Corn5BlockEntity;
import net.mcreator.minecraftperfect.block.entity.ReactorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPerfectModBlockEntities {
	/**
	 * Every entry registered here is created under the minecraft_perfect namespace, so the id of
	 * CORN_0 becomes minecraft_perfect:corn_0.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "minecraft_perfect");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_0 = register("corn_0", MinecraftPerfectModBlocks.CORN_0, Corn0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_1 = register("corn_1", MinecraftPerfectModBlocks.CORN_1, Corn1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_2 = register("corn_2", MinecraftPerfectModBlocks.CORN_2, Corn2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_3 = register("corn_3", MinecraftPerfectModBlocks.CORN_3, Corn3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_4 = register("corn_4", MinecraftPerfectModBlocks.CORN_4, Corn4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_5 = register("corn_5", MinecraftPerfectModBlocks.CORN_5, Corn5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REACTOR = register("reactor", MinecraftPerfectModBlocks.REACTOR, ReactorBlockEntity::new);

	/**
	 * Wraps the factory and its single valid block in a deferred builder, and returns the holder
	 * that later resolves to the built type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built rather than when this class loads; the null argument is the data-fixer type, left
		// unset.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler. The cast holds
		// only while CORN_0's type creates Corn0BlockEntity instances, and the same pairing is
		// repeated on each line below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_0.get(), (blockEntity, side) -> ((Corn0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_1.get(), (blockEntity, side) -> ((Corn1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_2.get(), (blockEntity, side) -> ((Corn2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_3.get(), (blockEntity, side) -> ((Corn3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_4.get(), (blockEntity, side) -> ((Corn4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_5.get(), (blockEntity, side) -> ((Corn5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTOR.get(), (blockEntity, side) -> ((ReactorBlockEntity) blockEntity).getItemHandler());
	}
}
