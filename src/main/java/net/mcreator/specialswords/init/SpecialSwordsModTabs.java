/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built: one item
 * in combat, six swords in tools and utilities, and one item in ingredients. Within a branch,
 * items appear in the order of their accept calls.
 */
package net.mcreator.specialswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpecialSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "special_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for every tab being built, and only these three keys match. Blackstick,
		// Elektrikc, Starstick and Thunderstick are added to no tab by this method.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpecialSwordsModItems.WITHER_SWORDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpecialSwordsModItems.ISINKILICI.get());
			tabData.accept(SpecialSwordsModItems.KAOTIKSWORD.get());
			tabData.accept(SpecialSwordsModItems.WOID_SWORD.get());
			tabData.accept(SpecialSwordsModItems.STARSWORD.get());
			tabData.accept(SpecialSwordsModItems.YILDIRIMSWORD.get());
			tabData.accept(SpecialSwordsModItems.LEGENDRYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SpecialSwordsModItems.ISIKKAPSULU.get());
		}
	}
}
