/*
 * Mod entry point that hands the item and creative-tab deferred registers to the given mod bus, so
 * their entries are created when registration is posted.
 */
package net.mcreator.specialswords;

import net.mcreator.specialswords.init.SpecialSwordsModItems;
import net.mcreator.specialswords.init.SpecialSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("special_swords")
public class SpecialSwordsMod {
	public SpecialSwordsMod(IEventBus modEventBus) {
		SpecialSwordsModItems.REGISTRY.register(modEventBus);
		SpecialSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
