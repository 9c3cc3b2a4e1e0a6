/*
 * Mod entry point: the loader hands the mod event bus to this constructor, which attaches each
 * deferred register so its blocks, items, block entities, menus and creative tabs are created when
 * the bus fires registration events.
 */
package net.mcreator.crabmania;

import net.mcreator.crabmania.init.CrabmaniaModBlockEntities;
import net.mcreator.crabmania.init.CrabmaniaModBlocks;
import net.mcreator.crabmania.init.CrabmaniaModItems;
import net.mcreator.crabmania.init.CrabmaniaModMenus;
import net.mcreator.crabmania.init.CrabmaniaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crabmania")
public class CrabmaniaMod {
	public CrabmaniaMod(IEventBus modEventBus) {
		CrabmaniaModBlocks.REGISTRY.register(modEventBus);
		CrabmaniaModItems.REGISTRY.register(modEventBus);
		CrabmaniaModBlockEntities.REGISTRY.register(modEventBus);
		CrabmaniaModMenus.REGISTRY.register(modEventBus);
		CrabmaniaModTabs.REGISTRY.register(modEventBus);
	}
}
