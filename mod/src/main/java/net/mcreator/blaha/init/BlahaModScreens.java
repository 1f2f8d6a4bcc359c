/*
 * Client-only setup hook that, once client setup fires, binds the CTYPE_TRADE menu type to the
 * screen class that draws it.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.client.gui.CtypeTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlahaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers the screen
		// binding until it can run there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlahaModMenus.CTYPE_TRADE.get(), CtypeTradeScreen::new);
		});
	}
}
