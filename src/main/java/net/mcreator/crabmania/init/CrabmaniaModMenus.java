/*
 * Registers the crab trap menu type for both sides: the server opens a ChestMenu through the block
 * entity with this type, and the client factory builds its own copy when the menu opens. The
 * factory reads CRABTRAP.get() inside its own lambda, which only runs after registration has
 * completed.
 */
package net.mcreator.crabmania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrabmaniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crabmania");
	/**
	 * Client side: one chest row on an empty container that the server fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> CRABTRAP = REGISTRY.register("crabtrap",
			() -> new MenuType<>((id, inventory) -> new ChestMenu(CrabmaniaModMenus.CRABTRAP.get(), id, inventory, new SimpleContainer(9), 1), FeatureFlags.VANILLA_SET));
}
