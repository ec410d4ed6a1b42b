/*
 * Registers the two menu types lolmod opens, under its namespace, through a Forge
 * DeferredRegister; LolmodModScreens binds each one to a client screen. IForgeMenuType.create
 * builds types whose menus are constructed with a window id, the player inventory and the extra
 * data buffer the server sends when opening them.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.world.inventory.GoldingotgenguiMenu;
import net.mcreator.lolmod.world.inventory.InfuserMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lolmod");
	public static final RegistryObject<MenuType<InfuserMenu>> INFUSERGUI = REGISTRY.register("infusergui", () -> IForgeMenuType.create(InfuserMenu::new));
	public static final RegistryObject<MenuType<GoldingotgenguiMenu>> GOLDINGOTGENGUI = REGISTRY.register("goldingotgengui",
			() -> IForgeMenuType.create(GoldingotgenguiMenu::new));
}
