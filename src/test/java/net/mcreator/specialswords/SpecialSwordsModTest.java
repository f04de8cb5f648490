/*
 * JUnit checks that run against one bus shared by all tests and set up once in the static block.
 * They cover the item count and raw stats, which items land in three vanilla tabs and in what
 * order, and the effect three swords give on right-click. They also check lang coverage of tooltip
 * and item keys and the kaotik lord layer's texture width.
 */
package net.mcreator.specialswords;

import static net.mcreator.specialswords.init.SpecialSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.mcreator.specialswords.client.model.Modelkaotik_lord;
import net.mcreator.specialswords.init.SpecialSwordsModModels;
import net.mcreator.specialswords.init.SpecialSwordsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class SpecialSwordsModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		new SpecialSwordsMod(bus);
		bus.register(SpecialSwordsModTabs.class);
		bus.register(SpecialSwordsModModels.class);
		// Without this post every DeferredItem.get() in the tests throws IllegalStateException,
		// since entries are only created by the RegisterEvent listener.
		bus.post(new RegisterEvent());
	}

	@Test
	void registersTwelveItems() {
		assertEquals(12, REGISTRY.getEntries().size());
		var kaotik = KAOTIKSWORD.get().properties;
		// These are the raw stored values; the demo shows them as 1 + 199 = 200.0 damage and 4 -
		// 3.9 = 0.1 attacks/s.
		assertEquals(List.of(199f, -3.9f, Rarity.EPIC), List.of(kaotik.attackDamage, kaotik.attackSpeed, kaotik.rarity));
		assertEquals(List.of(true, true, true, false), List.of(BLACKSTICK, STARSTICK, THUNDERSTICK, ELEKTRIKC).stream().map(item -> item.get().properties.fireResistant).toList());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		var tabs = List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, new ResourceKey<CreativeModeTab>("minecraft:food_and_drinks"));
		// The fourth key is built from its id string and, being a record, equals any key with that
		// id; it must receive no items.
		assertEquals(List.of(List.of(WITHER_SWORDS.get()), List.of(ISINKILICI.get(), KAOTIKSWORD.get(), WOID_SWORD.get(), STARSWORD.get(), YILDIRIMSWORD.get(), LEGENDRYSWORD.get()), List.of(ISIKKAPSULU.get()), List.of()), tabs.stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted).toList());
	}

	@Test
	void rightClickOnABlockGivesTheSwordsEffect() {
		Map.of(KAOTIKSWORD, MobEffects.STRENGTH, STARSWORD, MobEffects.NIGHT_VISION, LEGENDRYSWORD, MobEffects.REGENERATION).forEach((sword, effect) -> {
			// A fresh player per sword keeps one sword's effect out of the next check.
			Player player = new Player();
			assertEquals(InteractionResult.SUCCESS, sword.get().useOn(new UseOnContext(player)));
			assertEquals(List.of(new MobEffectInstance(effect, 200, 1)), player.effects);
			// A context without a player must still succeed; the procedures shown return early on
			// null.
			assertEquals(InteractionResult.SUCCESS, sword.get().useOn(new UseOnContext(null)));
		});
	}

	@Test
	void tooltipsAndNamesAreInTheLangFile() {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/special_swords/lang/en_us.json")), Map.class);
		List<String> keys = new ArrayList<>();
		// Only the line consumer is non-null, and the three swords together must add exactly three
		// lines.
		List.of(KAOTIKSWORD, STARSWORD, LEGENDRYSWORD).forEach(sword -> sword.get().appendHoverText(null, null, null, line -> keys.add(line.key()), null));
		assertEquals(3, keys.size());
		REGISTRY.getEntries().forEach(entry -> keys.add("item.special_swords." + entry.getId().path()));
		assertTrue(lang.keySet().containsAll(keys), keys.toString());
	}

	@Test
	void registersTheKaotikLordLayer() {
		// A missing layer gives a null supplier, so get() throws NullPointerException instead of
		// failing the assertion.
		assertEquals(64, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelkaotik_lord.LAYER_LOCATION).get().texWidth());
	}
}
