/*
 * Defers registration of one menu type, created through IForgeMenuType.create with the
 * SafeModeMenu constructor as its factory. The mod constructor attaches REGISTRY to the mod event
 * bus, and SAFE_MODEEE.get() is usable only after that registration has run.
 */
package net.mcreator.cursedkeys.init;

import net.mcreator.cursedkeys.CursedKeysMod;
import net.mcreator.cursedkeys.world.inventory.SafeModeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedKeysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CursedKeysMod.MODID);
	public static final RegistryObject<MenuType<SafeModeMenu>> SAFE_MODEEE = REGISTRY.register("safe_modeee", () -> IForgeMenuType.create(SafeModeMenu::new));
}
