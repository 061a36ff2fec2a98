/*
 * Creates the mod's own creative tab through a deferred register and fills it with most mod items
 * in a fixed order, while a mod-bus handler adds the throwable fang to one vanilla tab instead.
 * The item lists are lambdas, so the RegistryObject.get() calls inside run only when tab contents
 * are built, after the items have been registered.
 */
package net.mcreator.witchswithause.init;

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
public class WitchsWithAUseModTabs {
	/**
	 * Keyed to the registry for CreativeModeTab, as the register's type requires; like the item
	 * register, it takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "witchs_with_a_use");
	public static final RegistryObject<CreativeModeTab> WITCHSARTEFACTSTAB = REGISTRY.register("witchsartefactstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witchs_with_a_use.witchsartefactstab"))
					.m_257737_(() -> new ItemStack(WitchsWithAUseModItems.MAGICDUST.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls; NONEXISTANT,
						// ICEBALLIT, ICEBALLL and THROWABLE_FANG are not in this list.
						tabData.m_246326_(WitchsWithAUseModItems.MAGICDUST.get());
						tabData.m_246326_(WitchsWithAUseModItems.MAGICTOME.get());
						tabData.m_246326_(WitchsWithAUseModItems.FIRE_TOME.get());
						tabData.m_246326_(WitchsWithAUseModItems.FROST_TOME.get());
						tabData.m_246326_(WitchsWithAUseModItems.ORBOFG_RA_V.get());
						tabData.m_246326_(WitchsWithAUseModItems.BAGOFWEBS.get());
						tabData.m_246326_(WitchsWithAUseModItems.ENVENOMEDBLADE.get());
						tabData.m_246326_(WitchsWithAUseModItems.ENDER_STAFF.get());
						tabData.m_246326_(WitchsWithAUseModItems.COOLARMOR_BOOTS.get());
						tabData.m_246326_(WitchsWithAUseModItems.INVISCLOTH_CHESTPLATE.get());
						tabData.m_246326_(WitchsWithAUseModItems.RAMMING_HELMET.get());
						tabData.m_246326_(WitchsWithAUseModItems.WITHEREDDUST.get());
						tabData.m_246326_(WitchsWithAUseModItems.WITHERED_BLADE.get());
						tabData.m_246326_(WitchsWithAUseModItems.EVOKER_FANG.get());
						tabData.m_246326_(WitchsWithAUseModItems.FANGDAGGER.get());
						tabData.m_246326_(WitchsWithAUseModItems.FANG_TOME.get());
						tabData.m_246326_(WitchsWithAUseModItems.FROST_GIANT_SPAWN_EGG.get());
						tabData.m_246326_(WitchsWithAUseModItems.DEADLY_APPLE.get());
						tabData.m_246326_(WitchsWithAUseModItems.SPAWN_POTION.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Fires once per tab being filled; only the tab whose key equals
		// CreativeModeTabs.f_256797_ receives THROWABLE_FANG, and every other tab passes through
		// unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(WitchsWithAUseModItems.THROWABLE_FANG.get());
		}
	}
}
