/*
 * Tests of the mod's jobs, loaded through EverythingCodMod as the example's loader does: its
 * items, its creative tab, its furnace fuels and its mob effect.
 */
package net.mcreator.everythingcod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunEverythingCod;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.everythingcod.init.EverythingCodModItems;
import net.mcreator.everythingcod.init.EverythingCodModMobEffects;
import net.mcreator.everythingcod.init.EverythingCodModTabs;
import net.mcreator.everythingcod.potion.IncreasedexperienceMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverythingCodModTest {
	/**
	 * Runs once before any test; RunEverythingCod.load constructs the mod and posts the
	 * registration events, so every RegistryObject.get() below is bound, and without this step
	 * get() would throw "Registry Object not present".
	 */
	@BeforeAll
	static void load() throws Exception {
		RunEverythingCod.load();
	}

	/** The ids of the items registered under everything_cod, in the order they were registered. */
	private static List<ResourceLocation> modItemIds() {
		// The namespace filter keeps out ids of other namespaces, such as minecraft:cooked_cod,
		// and the ids come back in the order the registry received them.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("everything_cod")).toList();
	}

	@Test
	void everyItemFieldResolvesToItsOwnClassUnderItsOwnId() throws Exception {
		// Kept as a set, so a duplicate id counts once and the 117 check below fails.
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : EverythingCodModItems.class.getFields()) {
			// getFields yields only public fields, and any field that is not a RegistryObject is
			// skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			// The fields are static, so null serves as the receiver.
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			Object item = object.get();
			// Example: the id path stickcookedcod gives "stickcookedcoditem", which must equal
			// StickcookedcodItem lowercased; underscores are dropped from the path first, and the
			// field name is the failure message.
			assertEquals(object.getId().getPath().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase(), field.getName());
			// assertSame demands the very instance bound to the field, not merely an equal one.
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()), field.getName());
			ids.add(object.getId());
		}
		assertEquals(117, ids.size());
		// Equal counts mean no item is registered under everything_cod without a public field in
		// EverythingCodModItems.
		assertEquals(117, modItemIds().size());
	}

	@Test
	void tabHoldsEveryItemInRegisterOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = EverythingCodModTabs.COOKEDCODS.get();
		assertEquals("everything_cod:cookedcods", EverythingCodModTabs.COOKEDCODS.getId().toString());
		assertEquals("item_group.everything_cod.cookedcods", tab.getDisplayName().getKey());
		// The tab's icon stack must hold the game's cooked cod item itself.
		assertSame(Items.f_42530_, tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Compared as ordered lists, so the tab must hold every mod item, no extra and none
		// missing, in registration order.
		assertEquals(modItemIds(), tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		// If the lang file is absent, the stream is null and readAllBytes throws, which fails the
		// test.
		try (InputStream lang = getClass().getResourceAsStream("/assets/everything_cod/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.everything_cod.cookedcods\""));
		}
	}

	@Test
	void theTwoCodFuelsBurn12800TicksAndOtherItemsKeepTheirs() {
		assertEquals(12800, RunEverythingCod.burnTime(EverythingCodModItems.COOKEDCOALCOD.get(), 0));
		assertEquals(12800, RunEverythingCod.burnTime(EverythingCodModItems.COOKEDCHARCOALCOD.get(), 0));
		// The stick cod starts at 300 and must stay 300, so the fuel listener must leave items
		// other than the two cod fuels untouched.
		assertEquals(300, RunEverythingCod.burnTime(EverythingCodModItems.STICKCOOKEDCOD.get(), 300));
	}

	@Test
	void increasedExperienceIsRegisteredAsABeneficialEffect() {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("everything_cod", "increasedexperience"));
		assertInstanceOf(IncreasedexperienceMobEffect.class, effect);
		assertSame(effect, EverythingCodModMobEffects.INCREASEDEXPERIENCE.get());
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
	}
}
