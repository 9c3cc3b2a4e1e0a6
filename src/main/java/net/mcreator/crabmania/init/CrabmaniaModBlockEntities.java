/*
 * Registers the wooden crab trap's block entity type in a register for the crabmania namespace and
 * lets item-handling code reach its slots. Each type is built lazily from a block holder and a
 * constructor reference. The capability handler then resolves that type and wraps each block
 * entity per side, so item transfer goes through the container's side rules.
 */
package net.mcreator.crabmania.init;

import net.mcreator.crabmania.block.entity.WoodencrabtrapBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class CrabmaniaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crabmania");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodencrabtrapBlockEntity>> WOODENCRABTRAP = register("woodencrabtrap", CrabmaniaModBlocks.WOODENCRABTRAP, WoodencrabtrapBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry fills, so the block must already be
		// registered; the type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper is rebuilt on each lookup for the given side, so extraction and insertion
		// follow the container's per-side slot and permission checks.
		event.registerBlockEntity(Capabilities.Item.BLOCK, WOODENCRABTRAP.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
