/*
 * Client screen for the crab trap menu, reusing the chest screen's layout and rendering for the
 * ChestMenu it receives.
 */
package net.mcreator.crabmania.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class CrabtrapScreen extends ContainerScreen {
	public CrabtrapScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
