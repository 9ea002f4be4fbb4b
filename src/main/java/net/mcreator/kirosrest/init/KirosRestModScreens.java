/*
 * Connects the mod's two menu types to the client screens that draw them. It also declares a
 * callback that screens can implement to receive menu state changes keyed by element type and
 * name.
 */
package net.mcreator.kirosrest.init;

import net.mcreator.kirosrest.client.gui.FreerosinteractionScreen;
import net.mcreator.kirosrest.client.gui.SummoningkiroScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KirosRestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KirosRestModMenus.SUMMONINGKIRO.get(), SummoningkiroScreen::new);
		event.register(KirosRestModMenus.FREEROSINTERACTION.get(), FreerosinteractionScreen::new);
	}

	/**
	 * Only the signature lives here. elementState is untyped, so its meaning depends on
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
