/*
 * Declares every item of the everything_cod mod in one Forge deferred item register, pairing each
 * registry path with a supplier that builds its item class. Loading this class runs the static
 * initializers top to bottom: REGISTRY is created first, and each later field calls register on
 * it, which records the path and supplier but constructs nothing. The items are built only once
 * the register has been attached to the mod event bus and Forge fires its item registration event.
 * After that, each RegistryObject field resolves to the live Item, and other code reads items
 * through these fields instead of constructing item classes itself.
 */
package net.mcreator.everythingcod.init;

import net.mcreator.everythingcod.item.ChorusfruitcookedcodItem;
import net.mcreator.everythingcod.item.CodcookedcodItem;
import net.mcreator.everythingcod.item.CookedCodOfUndyingItem;
import net.mcreator.everythingcod.item.CookedEnchantedBookCodItem;
import net.mcreator.everythingcod.item.CookedEndCrsytalCodItem;
import net.mcreator.everythingcod.item.CookedGoldenpickaxecodItem;
import net.mcreator.everythingcod.item.CookedRedstoneCodItem;
import net.mcreator.everythingcod.item.CookedapplecodItem;
import net.mcreator.everythingcod.item.CookedarmorstandcodItem;
import net.mcreator.everythingcod.item.CookedbarriercodItem;
import net.mcreator.everythingcod.item.CookedbonecodItem;
import net.mcreator.everythingcod.item.CookedbonemealcodItem;
import net.mcreator.everythingcod.item.CookedbookcodItem;
import net.mcreator.everythingcod.item.CookedbowlcodItem;
import net.mcreator.everythingcod.item.CookedbreadcodItem;
import net.mcreator.everythingcod.item.CookedbucketcodItem;
import net.mcreator.everythingcod.item.CookedcakecodItem;
import net.mcreator.everythingcod.item.CookedcarrotcodItem;
import net.mcreator.everythingcod.item.CookedcharcoalcodItem;
import net.mcreator.everythingcod.item.CookedcoalcodItem;
import net.mcreator.everythingcod.item.CookedcodoenchantingItem;
import net.mcreator.everythingcod.item.CookedcookedsalmoncodItem;
import net.mcreator.everythingcod.item.CookedcookiecodItem;
import net.mcreator.everythingcod.item.CookedcoppercodItem;
import net.mcreator.everythingcod.item.CookedcreeperspawneggcodItem;
import net.mcreator.everythingcod.item.CookedcrossbowcodItem;
import net.mcreator.everythingcod.item.CookeddiamondbootscodItem;
import net.mcreator.everythingcod.item.CookeddiamondchestplatecodItem;
import net.mcreator.everythingcod.item.CookeddiamondcodItem;
import net.mcreator.everythingcod.item.CookeddiamondhelmetcodItem;
import net.mcreator.everythingcod.item.CookeddiamondleggingscodItem;
import net.mcreator.everythingcod.item.CookeddriedkelpcodItem;
import net.mcreator.everythingcod.item.CookedelytracodItem;
import net.mcreator.everythingcod.item.CookedemeraldcodItem;
import net.mcreator.everythingcod.item.CookedendereyecodItem;
import net.mcreator.everythingcod.item.CookedenderpearlcodItem;
import net.mcreator.everythingcod.item.CookedfirechargecodItem;
import net.mcreator.everythingcod.item.CookedfireworkrocketcodItem;
import net.mcreator.everythingcod.item.CookedglassbottlecodItem;
import net.mcreator.everythingcod.item.CookedglisteringmeloncodItem;
import net.mcreator.everythingcod.item.CookedgoldcodItem;
import net.mcreator.everythingcod.item.CookedgoldenapplecodItem;
import net.mcreator.everythingcod.item.CookedgoldenswordcodItem;
import net.mcreator.everythingcod.item.CookedgoldnuggetcodItem;
import net.mcreator.everythingcod.item.CookedgunpowdercodItem;
import net.mcreator.everythingcod.item.CookedheartoftheseacodItem;
import net.mcreator.everythingcod.item.CookedironaxecodItem;
import net.mcreator.everythingcod.item.CookedironbootscodItem;
import net.mcreator.everythingcod.item.CookedironchestplatecodItem;
import net.mcreator.everythingcod.item.CookedironcodItem;
import net.mcreator.everythingcod.item.CookedironhelmetcodItem;
import net.mcreator.everythingcod.item.CookedironpickaxecodItem;
import net.mcreator.everythingcod.item.CookedironswordcodItem;
import net.mcreator.everythingcod.item.CookedknowledgebookcodItem;
import net.mcreator.everythingcod.item.CookedlapislazulicodItem;
import net.mcreator.everythingcod.item.CookedlavabucketcodItem;
import net.mcreator.everythingcod.item.CookedmagmacreamcodItem;
import net.mcreator.everythingcod.item.CookedmilkbucketcodItem;
import net.mcreator.everythingcod.item.Cookedmusicdisc13codItem;
import net.mcreator.everythingcod.item.CookedmusicdiscblockcodItem;
import net.mcreator.everythingcod.item.CookedmusicdisccatcodItem;
import net.mcreator.everythingcod.item.CookedmusicdiscchirpcodItem;
import net.mcreator.everythingcod.item.Cookedmusicdisccod11Item;
import net.mcreator.everythingcod.item.CookedmusicdiscfarcodItem;
import net.mcreator.everythingcod.item.CookedmusicdiscmellohicodItem;
import net.mcreator.everythingcod.item.CookedmusicdiscothersidecodItem;
import net.mcreator.everythingcod.item.CookedmusicdiscstalcodItem;
import net.mcreator.everythingcod.item.CookedmusicdiscstradcodItem;
import net.mcreator.everythingcod.item.CookedmusicdiscwaitcodItem;
import net.mcreator.everythingcod.item.CookedmusicdiscwardcodItem;
import net.mcreator.everythingcod.item.CookedmuttoncodItem;
import net.mcreator.everythingcod.item.CookednautilusshellcodItem;
import net.mcreator.everythingcod.item.CookednetheritebootscodItem;
import net.mcreator.everythingcod.item.CookednetheritecodItem;
import net.mcreator.everythingcod.item.CookednetheritehelmetcodItem;
import net.mcreator.everythingcod.item.CookednetheriteleggingscodItem;
import net.mcreator.everythingcod.item.CookednetheritescrapcodItem;
import net.mcreator.everythingcod.item.CookednetheriteupgradesmithingtemplatecodItem;
import net.mcreator.everythingcod.item.CookednetherstarcodItem;
import net.mcreator.everythingcod.item.CookedpotatocodItem;
import net.mcreator.everythingcod.item.CookedpufferfishcodItem;
import net.mcreator.everythingcod.item.CookedpumpkinpiecodItem;
import net.mcreator.everythingcod.item.CookedquartzcodItem;
import net.mcreator.everythingcod.item.CookedrabbitstewcodItem;
import net.mcreator.everythingcod.item.CookedrawchickencodItem;
import net.mcreator.everythingcod.item.CookedrawporkchopcodItem;
import net.mcreator.everythingcod.item.CookedrawsalmoncodItem;
import net.mcreator.everythingcod.item.CookedrottenfleshcodItem;
import net.mcreator.everythingcod.item.CookedslimeballcodItem;
import net.mcreator.everythingcod.item.CookedstoneaxecodItem;
import net.mcreator.everythingcod.item.CookedstonepickaxecodItem;
import net.mcreator.everythingcod.item.CookedstringcodItem;
import net.mcreator.everythingcod.item.CookedsweatberriescodItem;
import net.mcreator.everythingcod.item.CookedtropicalfishcodItem;
import net.mcreator.everythingcod.item.CookedturtleshellcodItem;
import net.mcreator.everythingcod.item.CookedwaterbucketcodItem;
import net.mcreator.everythingcod.item.CookedwheatcodItem;
import net.mcreator.everythingcod.item.CookedwheatseedscodItem;
import net.mcreator.everythingcod.item.CookedwoodenaxecodItem;
import net.mcreator.everythingcod.item.CookedwoodenhoecodItem;
import net.mcreator.everythingcod.item.CookedwoodenpickaxecodItem;
import net.mcreator.everythingcod.item.CookedwoodenshovelcodItem;
import net.mcreator.everythingcod.item.CookedwrittablebookcodItem;
import net.mcreator.everythingcod.item.CookedwrittenbookcodItem;
import net.mcreator.everythingcod.item.CustommusicdiscmallcodItem;
import net.mcreator.everythingcod.item.FishingrodcookedcodItem;
import net.mcreator.everythingcod.item.FlintcookedcodItem;
import net.mcreator.everythingcod.item.GoldenaxecookedcodItem;
import net.mcreator.everythingcod.item.GoldenhorsearmorcookedcodItem;
import net.mcreator.everythingcod.item.GookedenchantedgoldenapplecodItem;
import net.mcreator.everythingcod.item.IronleggingscookedcodItem;
import net.mcreator.everythingcod.item.IronnuggetcookedcodItem;
import net.mcreator.everythingcod.item.KelpcookedcodItem;
import net.mcreator.everythingcod.item.OrangecandlecookedcodItem;
import net.mcreator.everythingcod.item.PigstepmusicdisccodItem;
import net.mcreator.everythingcod.item.RedconcretecookedcodItem;
import net.mcreator.everythingcod.item.StickcookedcodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so no instance is ever needed. The first access to any field loads the
 * class and queues all the entries below at once, in the order they are declared.
 */
public class EverythingCodModItems {
	/**
	 * The second argument is the mod id, the namespace that every path below is joined to;
	 * registering "stickcookedcod" yields the id everything_cod:stickcookedcod. This field must
	 * stay above every register call. Java runs static initializers in textual order, so a field
	 * placed earlier would call register on a still-null REGISTRY and fail with a
	 * NullPointerException while the class loads. Forge rejects entries added after its
	 * registration event has fired with an IllegalStateException, so all register calls must
	 * happen during class initialization, as they do here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everything_cod");
	/**
	 * Every entry has the same shape. The path may contain only lowercase letters, digits,
	 * underscores, dots, dashes and slashes, and it must be unique within this register, because
	 * DeferredRegister throws an IllegalArgumentException on a second registration of the same
	 * path. The lambda is the supplier that Forge calls during registration, so the item object is
	 * created at that point, not when this field is initialized.
	 */
	public static final RegistryObject<Item> STICKCOOKEDCOD = REGISTRY.register("stickcookedcod", () -> new StickcookedcodItem());
	/**
	 * Calling get() on this field, or any other, before Forge has run the item registration event
	 * fails because the RegistryObject has no value bound yet. Code that runs at class-load time
	 * must hold on to the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> CODCOOKEDCOD = REGISTRY.register("codcookedcod", () -> new CodcookedcodItem());
	/**
	 * The field name and the path are independent. Java code refers to FISHINGRODCOOKEDCOD, while
	 * saved item stacks, commands and data files use the namespaced id
	 * everything_cod:fishingrodcookedcod. Renaming the field therefore only affects code, but
	 * changing the string changes the item's identity.
	 */
	public static final RegistryObject<Item> FISHINGRODCOOKEDCOD = REGISTRY.register("fishingrodcookedcod", () -> new FishingrodcookedcodItem());
	/**
	 * The declared type is RegistryObject<Item>, so callers see only the Item API. Any method that
	 * exists only on GoldenaxecookedcodItem needs a cast of get() to that class.
	 */
	public static final RegistryObject<Item> GOLDENAXECOOKEDCOD = REGISTRY.register("goldenaxecookedcod", () -> new GoldenaxecookedcodItem());
	/**
	 * The suppliers call no-argument constructors, so this register passes no properties to the
	 * items. Stack size, food values, durability and any armor behaviour must all come from each
	 * item class's own constructor, not from this file.
	 */
	public static final RegistryObject<Item> IRONLEGGINGSCOOKEDCOD = REGISTRY.register("ironleggingscookedcod", () -> new IronleggingscookedcodItem());
	public static final RegistryObject<Item> REDCONCRETECOOKEDCOD = REGISTRY.register("redconcretecookedcod", () -> new RedconcretecookedcodItem());
	/**
	 * Because construction is deferred, an exception thrown inside an item constructor such as
	 * OrangecandlecookedcodItem's appears during Forge's registration event, not while this field
	 * is being initialized.
	 */
	public static final RegistryObject<Item> ORANGECANDLECOOKEDCOD = REGISTRY.register("orangecandlecookedcod", () -> new OrangecandlecookedcodItem());
	public static final RegistryObject<Item> IRONNUGGETCOOKEDCOD = REGISTRY.register("ironnuggetcookedcod", () -> new IronnuggetcookedcodItem());
	/**
	 * Forge calls each supplier once, when the register is processed. As a result, exactly one
	 * instance exists per path, and every later get() on this field returns that same object, so
	 * comparing items with == against get() works.
	 */
	public static final RegistryObject<Item> CHORUSFRUITCOOKEDCOD = REGISTRY.register("chorusfruitcookedcod", () -> new ChorusfruitcookedcodItem());
	public static final RegistryObject<Item> FLINTCOOKEDCOD = REGISTRY.register("flintcookedcod", () -> new FlintcookedcodItem());
	public static final RegistryObject<Item> KELPCOOKEDCOD = REGISTRY.register("kelpcookedcod", () -> new KelpcookedcodItem());
	public static final RegistryObject<Item> GOLDENHORSEARMORCOOKEDCOD = REGISTRY.register("goldenhorsearmorcookedcod", () -> new GoldenhorsearmorcookedcodItem());
	/**
	 * From here on the paths switch from the "<thing>cookedcod" shape to "cooked<thing>cod". The
	 * register gives the shape no meaning, so lookups must use the exact string shown rather than
	 * a name rebuilt from a pattern.
	 */
	public static final RegistryObject<Item> COOKEDQUARTZCOD = REGISTRY.register("cookedquartzcod", () -> new CookedquartzcodItem());
	/**
	 * Entries that look related, such as the netherite ones here and below, are not grouped in any
	 * way. The register is a flat list, and each path stands alone no matter where it is declared.
	 */
	public static final RegistryObject<Item> COOKEDNETHERITECOD = REGISTRY.register("cookednetheritecod", () -> new CookednetheritecodItem());
	public static final RegistryObject<Item> COOKEDEMERALDCOD = REGISTRY.register("cookedemeraldcod", () -> new CookedemeraldcodItem());
	public static final RegistryObject<Item> COOKEDPUMPKINPIECOD = REGISTRY.register("cookedpumpkinpiecod", () -> new CookedpumpkinpiecodItem());
	public static final RegistryObject<Item> COOKEDFIREWORKROCKETCOD = REGISTRY.register("cookedfireworkrocketcod", () -> new CookedfireworkrocketcodItem());
	public static final RegistryObject<Item> COOKEDCROSSBOWCOD = REGISTRY.register("cookedcrossbowcod", () -> new CookedcrossbowcodItem());
	public static final RegistryObject<Item> COOKEDGLISTERINGMELONCOD = REGISTRY.register("cookedglisteringmeloncod", () -> new CookedglisteringmeloncodItem());
	public static final RegistryObject<Item> COOKEDNAUTILUSSHELLCOD = REGISTRY.register("cookednautilusshellcod", () -> new CookednautilusshellcodItem());
	public static final RegistryObject<Item> COOKEDNETHERITEBOOTSCOD = REGISTRY.register("cookednetheritebootscod", () -> new CookednetheritebootscodItem());
	public static final RegistryObject<Item> COOKEDPOTATOCOD = REGISTRY.register("cookedpotatocod", () -> new CookedpotatocodItem());
	public static final RegistryObject<Item> COOKEDNETHERITESCRAPCOD = REGISTRY.register("cookednetheritescrapcod", () -> new CookednetheritescrapcodItem());
	public static final RegistryObject<Item> COOKEDRAWPORKCHOPCOD = REGISTRY.register("cookedrawporkchopcod", () -> new CookedrawporkchopcodItem());
	public static final RegistryObject<Item> COOKEDGOLDENAPPLECOD = REGISTRY.register("cookedgoldenapplecod", () -> new CookedgoldenapplecodItem());
	/**
	 * The path starts with "gooked", and the field name matches it. Any recipe, model, language
	 * entry or lookup that refers to this item has to use that exact spelling, or it will not
	 * match this entry.
	 */
	public static final RegistryObject<Item> GOOKEDENCHANTEDGOLDENAPPLECOD = REGISTRY.register("gookedenchantedgoldenapplecod", () -> new GookedenchantedgoldenapplecodItem());
	public static final RegistryObject<Item> COOKEDELYTRACOD = REGISTRY.register("cookedelytracod", () -> new CookedelytracodItem());
	/**
	 * Nothing in this file marks one entry as different from another. How this item behaves
	 * depends only on what CookedbarriercodItem's constructor and overrides set up.
	 */
	public static final RegistryObject<Item> COOKEDBARRIERCOD = REGISTRY.register("cookedbarriercod", () -> new CookedbarriercodItem());
	public static final RegistryObject<Item> COOKEDMUTTONCOD = REGISTRY.register("cookedmuttoncod", () -> new CookedmuttoncodItem());
	public static final RegistryObject<Item> COOKEDIRONSWORDCOD = REGISTRY.register("cookedironswordcod", () -> new CookedironswordcodItem());
	public static final RegistryObject<Item> COOKEDARMORSTANDCOD = REGISTRY.register("cookedarmorstandcod", () -> new CookedarmorstandcodItem());
	public static final RegistryObject<Item> COOKEDBOWLCOD = REGISTRY.register("cookedbowlcod", () -> new CookedbowlcodItem());
	public static final RegistryObject<Item> COOKEDDIAMONDHELMETCOD = REGISTRY.register("cookeddiamondhelmetcod", () -> new CookeddiamondhelmetcodItem());
	public static final RegistryObject<Item> COOKEDRAWCHICKENCOD = REGISTRY.register("cookedrawchickencod", () -> new CookedrawchickencodItem());
	public static final RegistryObject<Item> COOKEDBONECOD = REGISTRY.register("cookedbonecod", () -> new CookedbonecodItem());
	public static final RegistryObject<Item> COOKEDSTRINGCOD = REGISTRY.register("cookedstringcod", () -> new CookedstringcodItem());
	public static final RegistryObject<Item> COOKEDBONEMEALCOD = REGISTRY.register("cookedbonemealcod", () -> new CookedbonemealcodItem());
	public static final RegistryObject<Item> COOKEDNETHERSTARCOD = REGISTRY.register("cookednetherstarcod", () -> new CookednetherstarcodItem());
	public static final RegistryObject<Item> COOKEDGOLDNUGGETCOD = REGISTRY.register("cookedgoldnuggetcod", () -> new CookedgoldnuggetcodItem());
	public static final RegistryObject<Item> COOKEDBOOKCOD = REGISTRY.register("cookedbookcod", () -> new CookedbookcodItem());
	/**
	 * This path and the next share the prefix "cooked" and the word "salmon", but they are two
	 * separate ids. The register does no prefix or substring matching, so each needs its own
	 * lookup.
	 */
	public static final RegistryObject<Item> COOKEDCOOKEDSALMONCOD = REGISTRY.register("cookedcookedsalmoncod", () -> new CookedcookedsalmoncodItem());
	public static final RegistryObject<Item> COOKEDRAWSALMONCOD = REGISTRY.register("cookedrawsalmoncod", () -> new CookedrawsalmoncodItem());
	public static final RegistryObject<Item> COOKEDSWEATBERRIESCOD = REGISTRY.register("cookedsweatberriescod", () -> new CookedsweatberriescodItem());
	/**
	 * Note "written" here and "writtable" on the next line: the two paths differ by a few letters,
	 * and any reference must match each one exactly.
	 */
	public static final RegistryObject<Item> COOKEDWRITTENBOOKCOD = REGISTRY.register("cookedwrittenbookcod", () -> new CookedwrittenbookcodItem());
	public static final RegistryObject<Item> COOKEDWRITTABLEBOOKCOD = REGISTRY.register("cookedwrittablebookcod", () -> new CookedwrittablebookcodItem());
	public static final RegistryObject<Item> COOKEDROTTENFLESHCOD = REGISTRY.register("cookedrottenfleshcod", () -> new CookedrottenfleshcodItem());
	public static final RegistryObject<Item> COOKEDTURTLESHELLCOD = REGISTRY.register("cookedturtleshellcod", () -> new CookedturtleshellcodItem());
	public static final RegistryObject<Item> COOKEDFIRECHARGECOD = REGISTRY.register("cookedfirechargecod", () -> new CookedfirechargecodItem());
	/**
	 * The ids everything_cod:cookedwheatcod and everything_cod:cookedwheatseedscod are unrelated
	 * entries, even though one path is contained in the other.
	 */
	public static final RegistryObject<Item> COOKEDWHEATCOD = REGISTRY.register("cookedwheatcod", () -> new CookedwheatcodItem());
	public static final RegistryObject<Item> COOKEDRABBITSTEWCOD = REGISTRY.register("cookedrabbitstewcod", () -> new CookedrabbitstewcodItem());
	public static final RegistryObject<Item> COOKEDDRIEDKELPCOD = REGISTRY.register("cookeddriedkelpcod", () -> new CookeddriedkelpcodItem());
	public static final RegistryObject<Item> COOKEDGUNPOWDERCOD = REGISTRY.register("cookedgunpowdercod", () -> new CookedgunpowdercodItem());
	public static final RegistryObject<Item> COOKEDMAGMACREAMCOD = REGISTRY.register("cookedmagmacreamcod", () -> new CookedmagmacreamcodItem());
	public static final RegistryObject<Item> COOKEDWOODENHOECOD = REGISTRY.register("cookedwoodenhoecod", () -> new CookedwoodenhoecodItem());
	public static final RegistryObject<Item> COOKEDSTONEAXECOD = REGISTRY.register("cookedstoneaxecod", () -> new CookedstoneaxecodItem());
	public static final RegistryObject<Item> COOKEDSTONEPICKAXECOD = REGISTRY.register("cookedstonepickaxecod", () -> new CookedstonepickaxecodItem());
	public static final RegistryObject<Item> COOKEDGOLDENSWORDCOD = REGISTRY.register("cookedgoldenswordcod", () -> new CookedgoldenswordcodItem());
	/**
	 * Unlike its neighbours, this path has an underscore after "cooked". The underscore is an
	 * ordinary allowed character, so the id is everything_cod:cooked_goldenpickaxecod, and a
	 * lookup of "cookedgoldenpickaxecod" would not match it.
	 */
	public static final RegistryObject<Item> COOKED_GOLDENPICKAXECOD = REGISTRY.register("cooked_goldenpickaxecod", () -> new CookedGoldenpickaxecodItem());
	public static final RegistryObject<Item> COOKEDDIAMONDCHESTPLATECOD = REGISTRY.register("cookeddiamondchestplatecod", () -> new CookeddiamondchestplatecodItem());
	public static final RegistryObject<Item> COOKEDDIAMONDLEGGINGSCOD = REGISTRY.register("cookeddiamondleggingscod", () -> new CookeddiamondleggingscodItem());
	public static final RegistryObject<Item> COOKEDDIAMONDBOOTSCOD = REGISTRY.register("cookeddiamondbootscod", () -> new CookeddiamondbootscodItem());
	public static final RegistryObject<Item> COOKEDIRONHELMETCOD = REGISTRY.register("cookedironhelmetcod", () -> new CookedironhelmetcodItem());
	public static final RegistryObject<Item> COOKEDIRONCHESTPLATECOD = REGISTRY.register("cookedironchestplatecod", () -> new CookedironchestplatecodItem());
	public static final RegistryObject<Item> COOKEDIRONBOOTSCOD = REGISTRY.register("cookedironbootscod", () -> new CookedironbootscodItem());
	public static final RegistryObject<Item> COOKEDIRONAXECOD = REGISTRY.register("cookedironaxecod", () -> new CookedironaxecodItem());
	public static final RegistryObject<Item> COOKEDIRONPICKAXECOD = REGISTRY.register("cookedironpickaxecod", () -> new CookedironpickaxecodItem());
	/**
	 * The wooden tool entries are declared after the stone, golden and iron ones. Declaration
	 * order decides only the order in which entries are handed to Forge, not any ranking or tier.
	 */
	public static final RegistryObject<Item> COOKEDWOODENPICKAXECOD = REGISTRY.register("cookedwoodenpickaxecod", () -> new CookedwoodenpickaxecodItem());
	public static final RegistryObject<Item> COOKEDWOODENAXECOD = REGISTRY.register("cookedwoodenaxecod", () -> new CookedwoodenaxecodItem());
	public static final RegistryObject<Item> COOKEDWOODENSHOVELCOD = REGISTRY.register("cookedwoodenshovelcod", () -> new CookedwoodenshovelcodItem());
	public static final RegistryObject<Item> COOKEDNETHERITELEGGINGSCOD = REGISTRY.register("cookednetheriteleggingscod", () -> new CookednetheriteleggingscodItem());
	public static final RegistryObject<Item> COOKEDNETHERITEHELMETCOD = REGISTRY.register("cookednetheritehelmetcod", () -> new CookednetheritehelmetcodItem());
	public static final RegistryObject<Item> COOKEDAPPLECOD = REGISTRY.register("cookedapplecod", () -> new CookedapplecodItem());
	public static final RegistryObject<Item> COOKEDCARROTCOD = REGISTRY.register("cookedcarrotcod", () -> new CookedcarrotcodItem());
	public static final RegistryObject<Item> COOKEDTROPICALFISHCOD = REGISTRY.register("cookedtropicalfishcod", () -> new CookedtropicalfishcodItem());
	public static final RegistryObject<Item> COOKEDPUFFERFISHCOD = REGISTRY.register("cookedpufferfishcod", () -> new CookedpufferfishcodItem());
	public static final RegistryObject<Item> COOKEDBREADCOD = REGISTRY.register("cookedbreadcod", () -> new CookedbreadcodItem());
	public static final RegistryObject<Item> COOKEDCOOKIECOD = REGISTRY.register("cookedcookiecod", () -> new CookedcookiecodItem());
	public static final RegistryObject<Item> COOKEDCAKECOD = REGISTRY.register("cookedcakecod", () -> new CookedcakecodItem());
	public static final RegistryObject<Item> COOKEDWHEATSEEDSCOD = REGISTRY.register("cookedwheatseedscod", () -> new CookedwheatseedscodItem());
	/**
	 * Each bucket-named entry below is a separate item constructed by its own class. This register
	 * links none of them to a fluid or a container item; any such link has to come from the item
	 * classes themselves.
	 */
	public static final RegistryObject<Item> COOKEDBUCKETCOD = REGISTRY.register("cookedbucketcod", () -> new CookedbucketcodItem());
	public static final RegistryObject<Item> COOKEDWATERBUCKETCOD = REGISTRY.register("cookedwaterbucketcod", () -> new CookedwaterbucketcodItem());
	public static final RegistryObject<Item> COOKEDLAVABUCKETCOD = REGISTRY.register("cookedlavabucketcod", () -> new CookedlavabucketcodItem());
	public static final RegistryObject<Item> COOKEDLAPISLAZULICOD = REGISTRY.register("cookedlapislazulicod", () -> new CookedlapislazulicodItem());
	public static final RegistryObject<Item> COOKEDMILKBUCKETCOD = REGISTRY.register("cookedmilkbucketcod", () -> new CookedmilkbucketcodItem());
	public static final RegistryObject<Item> COOKEDCOALCOD = REGISTRY.register("cookedcoalcod", () -> new CookedcoalcodItem());
	public static final RegistryObject<Item> COOKEDCHARCOALCOD = REGISTRY.register("cookedcharcoalcod", () -> new CookedcharcoalcodItem());
	/**
	 * Adding an item follows the same pattern as this line: import the class, declare a field
	 * here, and choose a path not already used in this file. Reusing a path causes a
	 * duplicate-registration failure at startup rather than silently replacing the older entry.
	 */
	public static final RegistryObject<Item> COOKEDDIAMONDCOD = REGISTRY.register("cookeddiamondcod", () -> new CookeddiamondcodItem());
	public static final RegistryObject<Item> COOKEDIRONCOD = REGISTRY.register("cookedironcod", () -> new CookedironcodItem());
	public static final RegistryObject<Item> COOKEDCOPPERCOD = REGISTRY.register("cookedcoppercod", () -> new CookedcoppercodItem());
	public static final RegistryObject<Item> COOKEDGOLDCOD = REGISTRY.register("cookedgoldcod", () -> new CookedgoldcodItem());
	public static final RegistryObject<Item> COOKEDSLIMEBALLCOD = REGISTRY.register("cookedslimeballcod", () -> new CookedslimeballcodItem());
	/**
	 * A path needs no separators between words, so "cookedheartoftheseacod" is a single path
	 * segment in the everything_cod namespace.
	 */
	public static final RegistryObject<Item> COOKEDHEARTOFTHESEACOD = REGISTRY.register("cookedheartoftheseacod", () -> new CookedheartoftheseacodItem());
	public static final RegistryObject<Item> COOKEDENDERPEARLCOD = REGISTRY.register("cookedenderpearlcod", () -> new CookedenderpearlcodItem());
	public static final RegistryObject<Item> COOKEDENDEREYECOD = REGISTRY.register("cookedendereyecod", () -> new CookedendereyecodItem());
	public static final RegistryObject<Item> COOKEDGLASSBOTTLECOD = REGISTRY.register("cookedglassbottlecod", () -> new CookedglassbottlecodItem());
	/**
	 * This path does not end in "cod" the way most others do. No suffix is required, so code that
	 * picks out this mod's items by matching "cod" at the end of the path would miss it.
	 */
	public static final RegistryObject<Item> COOKEDCODOENCHANTING = REGISTRY.register("cookedcodoenchanting", () -> new CookedcodoenchantingItem());
	/**
	 * The register call is split across two lines, with the supplier lambda continuing onto the
	 * next line. It is still one call, and it produces the id
	 * everything_cod:cookednetheriteupgradesmithingtemplatecod.
	 */
	public static final RegistryObject<Item> COOKEDNETHERITEUPGRADESMITHINGTEMPLATECOD = REGISTRY.register("cookednetheriteupgradesmithingtemplatecod",
			() -> new CookednetheriteupgradesmithingtemplatecodItem());
	/**
	 * The path has an underscore before the digits ("cookedmusicdisc_13cod"), but the class name
	 * has none. The path, not the class name, is what the game stores and what lookups must use.
	 */
	public static final RegistryObject<Item> COOKEDMUSICDISC_13COD = REGISTRY.register("cookedmusicdisc_13cod", () -> new Cookedmusicdisc13codItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCCATCOD = REGISTRY.register("cookedmusicdisccatcod", () -> new CookedmusicdisccatcodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCBLOCKCOD = REGISTRY.register("cookedmusicdiscblockcod", () -> new CookedmusicdiscblockcodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCCHIRPCOD = REGISTRY.register("cookedmusicdiscchirpcod", () -> new CookedmusicdiscchirpcodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCFARCOD = REGISTRY.register("cookedmusicdiscfarcod", () -> new CookedmusicdiscfarcodItem());
	/**
	 * This entry starts with "custom" rather than "cooked", yet it is registered exactly like its
	 * neighbours. The prefix has no effect on how the register treats it.
	 */
	public static final RegistryObject<Item> CUSTOMMUSICDISCMALLCOD = REGISTRY.register("custommusicdiscmallcod", () -> new CustommusicdiscmallcodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCMELLOHICOD = REGISTRY.register("cookedmusicdiscmellohicod", () -> new CookedmusicdiscmellohicodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCSTALCOD = REGISTRY.register("cookedmusicdiscstalcod", () -> new CookedmusicdiscstalcodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCSTRADCOD = REGISTRY.register("cookedmusicdiscstradcod", () -> new CookedmusicdiscstradcodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCWARDCOD = REGISTRY.register("cookedmusicdiscwardcod", () -> new CookedmusicdiscwardcodItem());
	public static final RegistryObject<Item> COOKEDMUSICDISCWAITCOD = REGISTRY.register("cookedmusicdiscwaitcod", () -> new CookedmusicdiscwaitcodItem());
	/**
	 * The music disc entries are registered as plain Item suppliers like every other entry. Any
	 * playback behaviour depends entirely on what each item class does.
	 */
	public static final RegistryObject<Item> COOKEDMUSICDISCOTHERSIDECOD = REGISTRY.register("cookedmusicdiscothersidecod", () -> new CookedmusicdiscothersidecodItem());
	/**
	 * Like every other supplier here, this one builds only the item object. This file registers no
	 * entity type, so whatever this item does when used is defined solely in
	 * CookedcreeperspawneggcodItem.
	 */
	public static final RegistryObject<Item> COOKEDCREEPERSPAWNEGGCOD = REGISTRY.register("cookedcreeperspawneggcod", () -> new CookedcreeperspawneggcodItem());
	public static final RegistryObject<Item> COOKEDKNOWLEDGEBOOKCOD = REGISTRY.register("cookedknowledgebookcod", () -> new CookedknowledgebookcodItem());
	/**
	 * Here the digits come after an underscore at the end of the path, giving
	 * everything_cod:cookedmusicdisccod_11. The field name COOKEDMUSICDISCCOD_11 follows the path,
	 * while the class name Cookedmusicdisccod11Item drops the underscore.
	 */
	public static final RegistryObject<Item> COOKEDMUSICDISCCOD_11 = REGISTRY.register("cookedmusicdisccod_11", () -> new Cookedmusicdisccod11Item());
	/**
	 * The word order in this path differs from the other disc entries: it reads
	 * "pigstepmusicdisccod" rather than "cookedmusicdisc…cod". Code that gathers discs by a path
	 * prefix would therefore not find this one.
	 */
	public static final RegistryObject<Item> PIGSTEPMUSICDISCCOD = REGISTRY.register("pigstepmusicdisccod", () -> new PigstepmusicdisccodItem());
	/**
	 * The last few entries separate words with underscores. Both styles can be used in the same
	 * register, but because every path is compared as an exact string, the chosen style is fixed
	 * as part of the id.
	 */
	public static final RegistryObject<Item> COOKED_REDSTONE_COD = REGISTRY.register("cooked_redstone_cod", () -> new CookedRedstoneCodItem());
	public static final RegistryObject<Item> COOKED_COD_OF_UNDYING = REGISTRY.register("cooked_cod_of_undying", () -> new CookedCodOfUndyingItem());
	/**
	 * The path is spelled "crsytal", and the field and class names use the same spelling. Assets,
	 * recipes and lookups must all use this exact string to refer to the item.
	 */
	public static final RegistryObject<Item> COOKED_END_CRSYTAL_COD = REGISTRY.register("cooked_end_crsytal_cod", () -> new CookedEndCrsytalCodItem());
	/**
	 * This is the last entry queued before class initialization finishes. Any new entry must also
	 * be declared as a static field initialized in this class, so that it is queued before Forge
	 * fires the registration event.
	 */
	public static final RegistryObject<Item> COOKED_ENCHANTED_BOOK_COD = REGISTRY.register("cooked_enchanted_book_cod", () -> new CookedEnchantedBookCodItem());
}
