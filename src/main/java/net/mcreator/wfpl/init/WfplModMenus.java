/*
 * Registers the single menu type for TransporterGUIMenu. IForgeMenuType.create wraps the
 * constructor reference as a factory that also receives the extra buffer data sent when the menu
 * opens on the client.
 */
package net.mcreator.wfpl.init;

import net.mcreator.wfpl.world.inventory.TransporterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WfplModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wfpl");
	public static final RegistryObject<MenuType<TransporterGUIMenu>> TRANSPORTER_GUI = REGISTRY.register("transporter_gui", () -> IForgeMenuType.create(TransporterGUIMenu::new));
}
