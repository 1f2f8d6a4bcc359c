/*
 * Registers one menu type, ctype_trade, in a deferred menu registry under the blaha namespace.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.world.inventory.CtypeTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blaha");
	/**
	 * IForgeMenuType.create takes the CtypeTradeMenu constructor that also receives a data buffer,
	 * so the server can send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<CtypeTradeMenu>> CTYPE_TRADE = REGISTRY.register("ctype_trade", () -> IForgeMenuType.create(CtypeTradeMenu::new));
}
