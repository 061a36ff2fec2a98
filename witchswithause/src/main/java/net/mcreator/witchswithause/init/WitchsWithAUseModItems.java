/*
 * Declares the mod's items in one Forge deferred register, pairing each registry id with a
 * supplier that builds the item. Nothing is constructed when this class loads; the suppliers run
 * only once REGISTRY has been attached to the mod event bus and the item registry event fires,
 * after which each RegistryObject resolves to its item. Other classes, such as the creative tab
 * setup, read the items only through these fields' get().
 */
package net.mcreator.witchswithause.init;

import net.mcreator.witchswithause.item.BagofwebItem;
import net.mcreator.witchswithause.item.BagofwebsItem;
import net.mcreator.witchswithause.item.CoolarmorItem;
import net.mcreator.witchswithause.item.DeadlyAppleItem;
import net.mcreator.witchswithause.item.EnderStaffItem;
import net.mcreator.witchswithause.item.EnvenomedbladeItem;
import net.mcreator.witchswithause.item.EvokerFangItem;
import net.mcreator.witchswithause.item.FangTomeItem;
import net.mcreator.witchswithause.item.FangdaggerItem;
import net.mcreator.witchswithause.item.FireTomeItem;
import net.mcreator.witchswithause.item.FrostTomeItem;
import net.mcreator.witchswithause.item.IceballitItem;
import net.mcreator.witchswithause.item.IceballlItem;
import net.mcreator.witchswithause.item.InvisclothItem;
import net.mcreator.witchswithause.item.MagicdustItem;
import net.mcreator.witchswithause.item.MagictomeItem;
import net.mcreator.witchswithause.item.ORBOFGRaVItem;
import net.mcreator.witchswithause.item.RammingItem;
import net.mcreator.witchswithause.item.SpawnPotionItem;
import net.mcreator.witchswithause.item.ThrowableFangItem;
import net.mcreator.witchswithause.item.WitheredBladeItem;
import net.mcreator.witchswithause.item.WithereddustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchsWithAUseModItems {
	/**
	 * Ids registered here become witchs_with_a_use:<id>; a repeated id in this register fails at
	 * registration, so each string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witchs_with_a_use");
	public static final RegistryObject<Item> MAGICDUST = REGISTRY.register("magicdust", () -> new MagicdustItem());
	public static final RegistryObject<Item> MAGICTOME = REGISTRY.register("magictome", () -> new MagictomeItem());
	public static final RegistryObject<Item> FIRE_TOME = REGISTRY.register("fire_tome", () -> new FireTomeItem());
	public static final RegistryObject<Item> FROST_TOME = REGISTRY.register("frost_tome", () -> new FrostTomeItem());
	public static final RegistryObject<Item> ORBOFG_RA_V = REGISTRY.register("orbofg_ra_v", () -> new ORBOFGRaVItem());
	/**
	 * The id is nonexistant while the supplier builds a BagofwebItem; this entry is distinct from
	 * BAGOFWEBS below and is not placed in the mod's creative tab.
	 */
	public static final RegistryObject<Item> NONEXISTANT = REGISTRY.register("nonexistant", () -> new BagofwebItem());
	public static final RegistryObject<Item> BAGOFWEBS = REGISTRY.register("bagofwebs", () -> new BagofwebsItem());
	public static final RegistryObject<Item> ENVENOMEDBLADE = REGISTRY.register("envenomedblade", () -> new EnvenomedbladeItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	/**
	 * Armor pieces come from nested classes of each armor item type, one piece per set here:
	 * boots, a chestplate and, below, a helmet.
	 */
	public static final RegistryObject<Item> COOLARMOR_BOOTS = REGISTRY.register("coolarmor_boots", () -> new CoolarmorItem.Boots());
	public static final RegistryObject<Item> INVISCLOTH_CHESTPLATE = REGISTRY.register("inviscloth_chestplate", () -> new InvisclothItem.Chestplate());
	/**
	 * ICEBALLIT and ICEBALLL are separate ids with separate item classes; ICEBALLL shares its name
	 * with an entity drawn by the thrown-item renderer.
	 */
	public static final RegistryObject<Item> ICEBALLIT = REGISTRY.register("iceballit", () -> new IceballitItem());
	public static final RegistryObject<Item> ICEBALLL = REGISTRY.register("iceballl", () -> new IceballlItem());
	public static final RegistryObject<Item> RAMMING_HELMET = REGISTRY.register("ramming_helmet", () -> new RammingItem.Helmet());
	public static final RegistryObject<Item> WITHEREDDUST = REGISTRY.register("withereddust", () -> new WithereddustItem());
	public static final RegistryObject<Item> WITHERED_BLADE = REGISTRY.register("withered_blade", () -> new WitheredBladeItem());
	public static final RegistryObject<Item> EVOKER_FANG = REGISTRY.register("evoker_fang", () -> new EvokerFangItem());
	public static final RegistryObject<Item> FANGDAGGER = REGISTRY.register("fangdagger", () -> new FangdaggerItem());
	public static final RegistryObject<Item> FANG_TOME = REGISTRY.register("fang_tome", () -> new FangTomeItem());
	/**
	 * THROWABLE_FANG is left out of the mod tab and is added to one vanilla tab by
	 * WitchsWithAUseModTabs instead.
	 */
	public static final RegistryObject<Item> THROWABLE_FANG = REGISTRY.register("throwable_fang", () -> new ThrowableFangItem());
	/**
	 * The entity type's RegistryObject is passed itself, not its value, so the egg resolves the
	 * type after entity registration; the two ints are the egg's base and spot colours as packed
	 * RGB, and the properties are defaults.
	 */
	public static final RegistryObject<Item> FROST_GIANT_SPAWN_EGG = REGISTRY.register("frost_giant_spawn_egg", () -> new ForgeSpawnEggItem(WitchsWithAUseModEntities.FROST_GIANT, -9724421, -4598529, new Item.Properties()));
	public static final RegistryObject<Item> DEADLY_APPLE = REGISTRY.register("deadly_apple", () -> new DeadlyAppleItem());
	public static final RegistryObject<Item> SPAWN_POTION = REGISTRY.register("spawn_potion", () -> new SpawnPotionItem());
}
