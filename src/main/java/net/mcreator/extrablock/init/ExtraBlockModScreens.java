/*
 * At client setup, pairs the mod's two menu types from ExtraBlockModMenus with their screen
 * constructors, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.client.gui.AutoTellerMachineUserInterfaceScreen;
import net.mcreator.extrablock.client.gui.InBinScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the calls on the main thread once setup finishes, instead of on the
		// parallel setup worker that invokes this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraBlockModMenus.AUTO_TELLER_MACHINE_USER_INTERFACE, AutoTellerMachineUserInterfaceScreen::new);
			MenuScreens.m_96206_(ExtraBlockModMenus.IN_BIN, InBinScreen::new);
		});
	}
}
