/*
 * Deferred item register for the crabmania namespace: three standalone items built from their own
 * classes, plus block items for the trap and the buoy. Each block item takes its block's holder
 * from CrabmaniaModBlocks and shares its id, so every block gets a matching item.
 */
package net.mcreator.crabmania.init;

import net.mcreator.crabmania.item.BaitItem;
import net.mcreator.crabmania.item.BlueclawcrabItem;
import net.mcreator.crabmania.item.CookedCrabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrabmaniaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crabmania");
	public static final DeferredItem<Item> BLUECLAWCRAB = REGISTRY.registerItem("blueclawcrab", BlueclawcrabItem::new);
	public static final DeferredItem<Item> COOKED_CRAB = REGISTRY.registerItem("cooked_crab", CookedCrabItem::new);
	public static final DeferredItem<Item> BAIT = REGISTRY.registerItem("bait", BaitItem::new);
	/**
	 * The holder, not the block itself, is passed, so the block need not exist yet when this class
	 * loads.
	 */
	public static final DeferredItem<BlockItem> WOODENCRABTRAP = REGISTRY.registerSimpleBlockItem(CrabmaniaModBlocks.WOODENCRABTRAP);
	public static final DeferredItem<BlockItem> BUOY = REGISTRY.registerSimpleBlockItem(CrabmaniaModBlocks.BUOY);
}
