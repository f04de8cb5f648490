/*
 * Registers each item of the special_swords namespace in one deferred item register, under a fixed
 * id and built by its own class's constructor from fresh default properties. Each constant is a
 * DeferredItem handle that other classes, such as the creative tab filler, resolve with get() once
 * registration has run. Adding an item means adding one constant with a new, unique id here.
 */
package net.mcreator.specialswords.init;

import java.util.function.Function;

import net.mcreator.specialswords.item.BlackstickItem;
import net.mcreator.specialswords.item.ElektrikcItem;
import net.mcreator.specialswords.item.IsikkapsuluItem;
import net.mcreator.specialswords.item.IsinkiliciItem;
import net.mcreator.specialswords.item.KaotikswordItem;
import net.mcreator.specialswords.item.LegendryswordItem;
import net.mcreator.specialswords.item.StarstickItem;
import net.mcreator.specialswords.item.StarswordItem;
import net.mcreator.specialswords.item.ThunderstickItem;
import net.mcreator.specialswords.item.WitherSwordsItem;
import net.mcreator.specialswords.item.WoidSwordItem;
import net.mcreator.specialswords.item.YildirimswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialSwordsModItems {
	/**
	 * This must stay above the item constants because static fields initialise in source order, so
	 * the register calls below would otherwise see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("special_swords");
	public static final DeferredItem<Item> WITHER_SWORDS = register("wither_swords", WitherSwordsItem::new);
	public static final DeferredItem<Item> ISINKILICI = register("isinkilici", IsinkiliciItem::new);
	public static final DeferredItem<Item> ISIKKAPSULU = register("isikkapsulu", IsikkapsuluItem::new);
	public static final DeferredItem<Item> KAOTIKSWORD = register("kaotiksword", KaotikswordItem::new);
	public static final DeferredItem<Item> WOID_SWORD = register("woid_sword", WoidSwordItem::new);
	public static final DeferredItem<Item> BLACKSTICK = register("blackstick", BlackstickItem::new);
	public static final DeferredItem<Item> ELEKTRIKC = register("elektrikc", ElektrikcItem::new);
	public static final DeferredItem<Item> STARSWORD = register("starsword", StarswordItem::new);
	public static final DeferredItem<Item> YILDIRIMSWORD = register("yildirimsword", YildirimswordItem::new);
	public static final DeferredItem<Item> STARSTICK = register("starstick", StarstickItem::new);
	public static final DeferredItem<Item> THUNDERSTICK = register("thunderstick", ThunderstickItem::new);
	public static final DeferredItem<Item> LEGENDRYSWORD = register("legendrysword", LegendryswordItem::new);

	/**
	 * Each item gets a new Item.Properties, which its constructor then adjusts, for example with
	 * sword stats or fire resistance. registerItem builds the item from those properties and
	 * returns a typed handle, and the register rejects a repeated name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
