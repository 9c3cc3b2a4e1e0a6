/*
 * Client-side subscriber that binds the crab trap menu type to its screen, so opening that menu
 * builds a CrabtrapScreen.
 */
package net.mcreator.crabmania.init;

import net.mcreator.crabmania.client.gui.CrabtrapScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrabmaniaModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Constructor reference receives the menu, player inventory and title.
		event.register(CrabmaniaModMenus.CRABTRAP.get(), CrabtrapScreen::new);
	}
}
