/*
 * Declares the mod's single creative tab through a Forge DeferredRegister, with a builder that
 * sets the tab's title, icon and item list. The tab is built only when its registry entry is
 * created. Its item-list lambda reads every entry from EverythingCodModItems through get(), so it
 * depends on those items already being registered when it runs. Adding an item to the tab means
 * adding one more call in that lambda, and where the call sits fixes the order in which the item
 * reaches tabData.
 */
package net.mcreator.everythingcod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; nothing here takes effect unless REGISTRY is registered on the
 * mod event bus.
 */
public class EverythingCodModTabs {
	/**
	 * Uses the same everything_cod namespace as the mob-effect register, so the entry below gets
	 * the id everything_cod:cookedcods.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everything_cod");
	/**
	 * The builder chain runs inside a supplier, so the CreativeModeTab object is made during
	 * registry registration rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COOKEDCODS = REGISTRY.register("cookedcods", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.everything_cod.cookedcods")).m_257737_(() -> new ItemStack(Items.f_42530_)).m_257501_((parameters, tabData) -> {
				// Each RegistryObject.get() throws if its item is not yet present, so this lambda
				// must only run after item registration. Calls run top to bottom, and that
				// sequence is the order in which items are passed to tabData. Listing the same
				// item twice is rejected when the tab's contents are built, so check for an
				// existing line before adding one.
				tabData.m_246326_(EverythingCodModItems.STICKCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.CODCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.FISHINGRODCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.GOLDENAXECOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.IRONLEGGINGSCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.REDCONCRETECOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.ORANGECANDLECOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.IRONNUGGETCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.CHORUSFRUITCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.FLINTCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.KELPCOOKEDCOD.get());
				tabData.m_246326_(EverythingCodModItems.GOLDENHORSEARMORCOOKEDCOD.get());
				// From here most constants use a COOKED prefix. Names are taken exactly as
				// declared in EverythingCodModItems, so renaming a constant there means changing
				// it here too, or this class will not compile.
				tabData.m_246326_(EverythingCodModItems.COOKEDQUARTZCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNETHERITECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDEMERALDCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDPUMPKINPIECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDFIREWORKROCKETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDCROSSBOWCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDGLISTERINGMELONCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNAUTILUSSHELLCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNETHERITEBOOTSCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDPOTATOCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNETHERITESCRAPCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDRAWPORKCHOPCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDGOLDENAPPLECOD.get());
				tabData.m_246326_(EverythingCodModItems.GOOKEDENCHANTEDGOLDENAPPLECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDELYTRACOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDBARRIERCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUTTONCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDIRONSWORDCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDARMORSTANDCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDBOWLCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDDIAMONDHELMETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDRAWCHICKENCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDBONECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDSTRINGCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDBONEMEALCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNETHERSTARCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDGOLDNUGGETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDBOOKCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDCOOKEDSALMONCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDRAWSALMONCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDSWEATBERRIESCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWRITTENBOOKCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWRITTABLEBOOKCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDROTTENFLESHCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDTURTLESHELLCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDFIRECHARGECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWHEATCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDRABBITSTEWCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDDRIEDKELPCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDGUNPOWDERCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMAGMACREAMCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWOODENHOECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDSTONEAXECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDSTONEPICKAXECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDGOLDENSWORDCOD.get());
				// Underscores in constant names like this one are part of the declared names and
				// must be kept as written.
				tabData.m_246326_(EverythingCodModItems.COOKED_GOLDENPICKAXECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDDIAMONDCHESTPLATECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDDIAMONDLEGGINGSCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDDIAMONDBOOTSCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDIRONHELMETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDIRONCHESTPLATECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDIRONBOOTSCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDIRONAXECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDIRONPICKAXECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWOODENPICKAXECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWOODENAXECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWOODENSHOVELCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNETHERITELEGGINGSCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNETHERITEHELMETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDAPPLECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDCARROTCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDTROPICALFISHCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDPUFFERFISHCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDBREADCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDCOOKIECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDCAKECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWHEATSEEDSCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDBUCKETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDWATERBUCKETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDLAVABUCKETCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDLAPISLAZULICOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMILKBUCKETCOD.get());
				// This item and the next are the two that EverythingCodModFuels gives a 12800-tick
				// burn time. Listing them here affects only the tab, not their fuel value.
				tabData.m_246326_(EverythingCodModItems.COOKEDCOALCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDCHARCOALCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDDIAMONDCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDIRONCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDCOPPERCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDGOLDCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDSLIMEBALLCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDHEARTOFTHESEACOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDENDERPEARLCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDENDEREYECOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDGLASSBOTTLECOD.get());
				// This constant does not end in COD like most of its neighbours, so a search by
				// that suffix will miss it.
				tabData.m_246326_(EverythingCodModItems.COOKEDCODOENCHANTING.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDNETHERITEUPGRADESMITHINGTEMPLATECOD.get());
				// The music-disc entries mix several naming styles, including a leading CUSTOM and
				// a trailing _11 further down. Each is its own constant and must be listed one by
				// one.
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISC_13COD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCCATCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCBLOCKCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCCHIRPCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCFARCOD.get());
				tabData.m_246326_(EverythingCodModItems.CUSTOMMUSICDISCMALLCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCMELLOHICOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCSTALCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCSTRADCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCWARDCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCWAITCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCOTHERSIDECOD.get());
				// An entry placed anywhere in this lambda appears in the tab. The grouping of
				// discs, books and other items is only a matter of where the calls were written.
				tabData.m_246326_(EverythingCodModItems.COOKEDCREEPERSPAWNEGGCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDKNOWLEDGEBOOKCOD.get());
				tabData.m_246326_(EverythingCodModItems.COOKEDMUSICDISCCOD_11.get());
				tabData.m_246326_(EverythingCodModItems.PIGSTEPMUSICDISCCOD.get());
				// The last four entries use underscores between words, unlike the run above them.
				tabData.m_246326_(EverythingCodModItems.COOKED_REDSTONE_COD.get());
				tabData.m_246326_(EverythingCodModItems.COOKED_COD_OF_UNDYING.get());
				tabData.m_246326_(EverythingCodModItems.COOKED_END_CRSYTAL_COD.get());
				// This is the final entry. After it, withSearchBar() is chained, and the last call
				// returns the CreativeModeTab that the supplier hands to the register, so any
				// further builder option has to be chained before that call.
				tabData.m_246326_(EverythingCodModItems.COOKED_ENCHANTED_BOOK_COD.get());
			}).withSearchBar().m_257652_());
}
