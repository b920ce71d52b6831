/*
 * Creates one custom creative tab and adds some items to two existing vanilla tabs. The custom tab
 * is registered through a deferred register and gets a translated title, a gun icon and a fixed
 * item list. A mod-bus event handler checks each tab's key as it is built and adds spawn eggs or a
 * sword to the matching vanilla tab.
 */
package net.mcreator.tryingtomakeanentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TryingToMakeAnEntityModTabs {
	/**
	 * Deferred register for creative tabs under the mod id; NEWSTUFF is only built once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trying_to_make_an_entity");
	/**
	 * The icon is given as a supplier, so GUN is looked up only when the icon is first needed, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> NEWSTUFF = REGISTRY.register("newstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trying_to_make_an_entity.newstuff")).m_257737_(() -> new ItemStack(TryingToMakeAnEntityModItems.GUN.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted, so reordering
						// these calls reorders the tab.
						tabData.m_246326_(TryingToMakeAnEntityModItems.RUMISSWORD.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.SOISKNIFES.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.MIRASSPEAR.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.RUMI_SPAWN_EGG.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.ZOEY_SPAWN_EGG.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.MIRA_SPAWN_EGG.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.DEMON_SPAWN_EGG.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.NARUTO_SPAWN_EGG.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.BULLETITEM.get());
						tabData.m_246326_(TryingToMakeAnEntityModItems.GUN.get());
					}).m_257652_());

	/**
	 * Called once for each tab as its contents are built; the key comparison decides which items
	 * go into which tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TryingToMakeAnEntityModItems.SIMPLEENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TryingToMakeAnEntityModItems.WATHINGENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TryingToMakeAnEntityModItems.PLAYERENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TryingToMakeAnEntityModItems.OPSWORD.get());
		}
	}
}
