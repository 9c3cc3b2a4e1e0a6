/*
 * Defines one creative tab under the crabmania namespace, titled through a translation key, with a
 * search bar and the blue-claw crab as its icon.
 */
package net.mcreator.crabmania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrabmaniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crabmania");
	/**
	 * Both the builder and the icon run inside suppliers, so item holders are read only after
	 * registration rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRABMANIA = REGISTRY.register("crabmania", () -> CreativeModeTab.builder().title(Component.translatable("item_group.crabmania.crabmania"))
			.icon(() -> new ItemStack(CrabmaniaModItems.BLUECLAWCRAB.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(CrabmaniaModItems.BLUECLAWCRAB.get());
				// Blocks are listed through asItem, which gives their item form, so each needs a
				// registered block item to show up.
				tabData.accept(CrabmaniaModBlocks.WOODENCRABTRAP.get().asItem());
				tabData.accept(CrabmaniaModItems.COOKED_CRAB.get());
				tabData.accept(CrabmaniaModBlocks.BUOY.get().asItem());
			}).withSearchBar().build());
}
