/*
 * Adds the mod's items to existing creative tabs on the mod bus. When Forge builds a tab's
 * contents, the handler compares the tab key with four CreativeModeTabs constants and appends a
 * fixed list of items through m_246326_. Spawn eggs, darts and dagger, the plain cage and the fang
 * each go to a different tab. REGISTRY is a deferred register for creative tabs under
 * hunting_season.
 */
package net.mcreator.hunting_season.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingSeasonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunting_season");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for every tab being built, so each key test decides whether this
		// call adds anything. ResourceKey instances are interned, so == matches the constant key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HuntingSeasonModItems.GIGA_PIG_SPAWN_EGG.get());
			tabData.m_246326_(HuntingSeasonModItems.BEAR_SPAWN_EGG.get());
			tabData.m_246326_(HuntingSeasonModItems.ALPHAWOLF_SPAWN_EGG.get());
			tabData.m_246326_(HuntingSeasonModItems.SNOWYLEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(HuntingSeasonModItems.SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(HuntingSeasonModItems.DEER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HuntingSeasonModItems.HUNTER_XBOW.get());
			tabData.m_246326_(HuntingSeasonModItems.DARTS.get());
			tabData.m_246326_(HuntingSeasonModItems.POISON_DARTS.get());
			tabData.m_246326_(HuntingSeasonModItems.SLEEPDARTS.get());
			tabData.m_246326_(HuntingSeasonModItems.POISONDAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the plain CAGE item is added in this branch.
			tabData.m_246326_(HuntingSeasonModItems.CAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The last branch adds only SNAKESFANG.
			tabData.m_246326_(HuntingSeasonModItems.SNAKESFANG.get());
		}
	}
}
