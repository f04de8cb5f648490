/*
 * Command-line demo that boots the mod on a bare event bus and prints each item's stats and
 * English name. It then prints the items that three vanilla creative tabs receive and each model
 * layer's texture size. Each argument is looked up by registry path, and the demo prints its
 * tooltip, its right-click result on a fresh player, its glint and the effects that follow.
 */
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.mcreator.specialswords.SpecialSwordsMod;
import net.mcreator.specialswords.init.SpecialSwordsModItems;
import net.mcreator.specialswords.init.SpecialSwordsModModels;
import net.mcreator.specialswords.init.SpecialSwordsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunSpecialSwords {
	public static void main(String[] args) {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(RunSpecialSwords.class.getResourceAsStream("/assets/special_swords/lang/en_us.json")), Map.class);
		var bus = BusBuilder.builder().build();
		new SpecialSwordsMod(bus);
		bus.register(SpecialSwordsModTabs.class);
		bus.register(SpecialSwordsModModels.class);
		// Creates every deferred entry; calling entry.get() before this post throws
		// IllegalStateException.
		bus.post(new RegisterEvent());
		Map<String, Item> items = new HashMap<>();
		Map<Item, String> names = new HashMap<>();
		for (var entry : SpecialSwordsModItems.REGISTRY.getEntries()) {
			String name = entry.getId().path();
			var p = entry.get().properties;
			items.put(name, entry.get());
			names.put(entry.get(), name);
			// Adds 1 and 4 to the stored values, so the sword stored with 199 damage and -3.9
			// speed prints 200.0 damage and 0.1 attacks/s; a missing lang key prints null.
			System.out.printf("%s \"%s\": %.1f damage, %.1f attacks/s, %s, fire-resistant %s%n", name, lang.get("item.special_swords." + name), 1 + p.attackDamage, 4 + p.attackSpeed, p.rarity, p.fireResistant);
		}
		// Each tab gets a fresh event, and its accepted items are mapped back to registry paths in
		// the order they were accepted.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(names::get).toList());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> System.out.println("layer " + layer.model().path() + " " + layer.layer() + ": " + definition.get().texWidth() + "x" + definition.get().texHeight()));
		for (String name : args) {
			Item item = items.get(name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			// Only the consumer is non-null, and each line's translation key is printed as its
			// lang text.
			item.appendHoverText(null, null, null, line -> System.out.println(name + " tooltip: " + lang.get(line.key())), null);
			Player player = new Player();
			System.out.println(name + " right-click on a block: " + item.useOn(new UseOnContext(player)) + ", glint " + item.isFoil(null) + ", effects " + player.effects);
		}
	}
}
