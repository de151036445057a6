/*
 * Declares the mod's menu types in one deferred register under the chaos_weapons namespace, so
 * each type is only created when Forge runs registration. The RegistryObject fields are the
 * handles other code uses. The client screen binder reads them with get(), which fails if it is
 * called before this register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.world.inventory.ArtifactCrafterGuiMenu;
import net.mcreator.chaosweapons.world.inventory.GuiArchMenu;
import net.mcreator.chaosweapons.world.inventory.MurderBookMenu;
import net.mcreator.chaosweapons.world.inventory.Page1ChaosBookMenu;
import net.mcreator.chaosweapons.world.inventory.SwordForgeGUIMenu;
import net.mcreator.chaosweapons.world.inventory.Weapoms1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chaos_weapons");
	/**
	 * IForgeMenuType.create takes a factory that also receives the network buffer sent when the
	 * menu opens, so each referenced constructor must accept a window id, an inventory and that
	 * buffer. Registry names must stay unique within this register.
	 */
	public static final RegistryObject<MenuType<MurderBookMenu>> MURDER_BOOK = REGISTRY.register("murder_book", () -> IForgeMenuType.create(MurderBookMenu::new));
	public static final RegistryObject<MenuType<SwordForgeGUIMenu>> SWORD_FORGE_GUI = REGISTRY.register("sword_forge_gui", () -> IForgeMenuType.create(SwordForgeGUIMenu::new));
	public static final RegistryObject<MenuType<Weapoms1Menu>> WEAPOMS_1 = REGISTRY.register("weapoms_1", () -> IForgeMenuType.create(Weapoms1Menu::new));
	public static final RegistryObject<MenuType<Page1ChaosBookMenu>> PAGE_1_CHAOS_BOOK = REGISTRY.register("page_1_chaos_book", () -> IForgeMenuType.create(Page1ChaosBookMenu::new));
	public static final RegistryObject<MenuType<GuiArchMenu>> GUI_ARCH = REGISTRY.register("gui_arch", () -> IForgeMenuType.create(GuiArchMenu::new));
	public static final RegistryObject<MenuType<ArtifactCrafterGuiMenu>> ARTIFACT_CRAFTER_GUI = REGISTRY.register("artifact_crafter_gui", () -> IForgeMenuType.create(ArtifactCrafterGuiMenu::new));
}
