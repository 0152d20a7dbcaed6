/*
 * Builds the two menu types from their container factories and hands them to the menu type
 * registry event. Each factory receives the buffer the opener filled. That buffer holds the block
 * position written by AutoTellerMachineBlock or BinBlockEntity.
 */
package net.mcreator.extrablock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extrablock.world.inventory.AutoTellerMachineUserInterfaceMenu;
import net.mcreator.extrablock.world.inventory.InBinMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are built when this class loads and registered at the menu type registry event, so
 * ExtraBlockModScreens can pass the fields themselves to MenuScreens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraBlockModMenus {
	/**
	 * Must stay above the fields below. Static fields initialize in order, and register() adds to
	 * this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AutoTellerMachineUserInterfaceMenu> AUTO_TELLER_MACHINE_USER_INTERFACE = register("auto_teller_machine_user_interface",
			AutoTellerMachineUserInterfaceMenu::new);
	public static final MenuType<InBinMenu> IN_BIN = register("in_bin", InBinMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory's constructors take an id, the player inventory and the opener's buffer.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("extra_block", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every type collected in the list. Both fields exist by now, because the class
		// has loaded before this handler can run.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
