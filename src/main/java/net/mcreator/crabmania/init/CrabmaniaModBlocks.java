/*
 * Deferred block register for the crabmania namespace: the trap uses its own class so it carries a
 * block entity, and the buoy is a plain block.
 */
package net.mcreator.crabmania.init;

import net.mcreator.crabmania.block.WoodencrabtrapBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrabmaniaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crabmania");
	public static final DeferredBlock<Block> WOODENCRABTRAP = REGISTRY.registerBlock("woodencrabtrap", WoodencrabtrapBlock::new);
	public static final DeferredBlock<Block> BUOY = REGISTRY.registerSimpleBlock("buoy");
}
