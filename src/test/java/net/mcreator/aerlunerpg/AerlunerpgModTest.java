/*
 * Boots the mod once per class, then checks the registry contents, the creative tabs, a food
 * item's random parasite gains, the chain from the scroll effect to the shield effect, the big
 * chest's loot menu and the wood shield's blocking property. JUnit makes a new instance for each
 * test by default, so every test gets a fresh server level. The helpers count stacks in an
 * inventory, resolve registry objects and list a tab's items.
 */
package net.mcreator.aerlunerpg;

import static net.mcreator.aerlunerpg.init.AerlunerpgModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.mcreator.aerlunerpg.init.AerlunerpgModTabs;
import net.mcreator.aerlunerpg.world.inventory.Chestgui1Menu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AerlunerpgModTest {
	private final ServerLevel level = new ServerLevel(Difficulty.NORMAL);

	/**
	 * Runs once, before any test resolves a registry object.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyRegistryObjectResolvesAfterBoot() {
		List<DeferredRegister<?>> registers = List.of(AerlunerpgModBlocks.REGISTRY, AerlunerpgModItems.REGISTRY, AerlunerpgModEntities.REGISTRY, AerlunerpgModParticleTypes.REGISTRY,
				AerlunerpgModMobEffects.REGISTRY, AerlunerpgModMenus.REGISTRY, AerlunerpgModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		// Entry counts per register, in list order: 62 blocks, 201 items, 69 entity types, 11
		// particle types, 2 effects, 1 menu, 1 tab; adding or removing a registration means
		// updating this list.
		assertEquals(List.of(62, 201, 69, 11, 2, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	void mithTabListsItsEntriesInOrderWithBlocksAsItems() {
		// Looks the mod's tab up by its registry id and gets its items in display order.
		List<Item> entries = contents(ResourceKey.m_135785_(Registries.f_279569_, AerlunerpgModTabs.MITH.getId()));
		// The tab holds 135 items. Positions 0, 3 and 134 are spot-checked, so reordering the tab
		// breaks this test.
		assertEquals(135, entries.size());
		assertSame(CRYSTALSMITHRIL.get(), entries.get(0));
		assertSame(CAPACITORSOULS.get(), entries.get(3));
		assertSame(VOIDP.get(), entries.get(134));
	}

	@Test
	void vanillaTabsGetOnlyTheModsAdditions() {
		// Each vanilla tab must list exactly the items this mod adds to it, in that order.
		assertEquals(items(GHOST_SPAWN_EGG, GINGERBREADMAN_SPAWN_EGG, STUMP_SPAWN_EGG, ZOMBIEGHOST_SPAWN_EGG,
				STEVE_SPAWN_EGG), contents(CreativeModeTabs.f_256731_));
		assertEquals(items(CROWDD, ICED), contents(CreativeModeTabs.f_256869_));
		assertEquals(items(SNOWDROP, BUSHSMALL, TREESMALL, STUMP_1, STONESMALL,
				SMALLTREEBLOCK_1, SMALLTREEBLOCK_2, GRASSSNOW), contents(CreativeModeTabs.f_256776_));
		// This tab must receive nothing from the mod.
		assertEquals(List.of(), contents(CreativeModeTabs.f_256788_));
	}

	@Test
	void eatingFoodalien1GivesNoneOneOrTwoParasites() {
		Player player = new Player(level);
		Item food = FOODALIEN_1.get();
		// One stack of 500 feeds 500 meals, so the stack never runs out mid-loop.
		ItemStack stack = new ItemStack(food, 500);
		Set<Integer> gains = new HashSet<>();
		for (int meal = 1; meal <= 500; meal++) {
			int before = count(player, PARASITE.get());
			// The returned stack replaces the old one; after meal 1 it holds 499, as the next line
			// checks.
			stack = food.m_5922_(stack, level, player);
			assertEquals(500 - meal, stack.m_41613_());
			// The gain is the parasite count after the meal minus the count before, with count()
			// summing over all stacks.
			gains.add(count(player, PARASITE.get()) - before);
		}
		// Across the run, each meal must add 0, 1 or 2 parasites, and each of these values must
		// occur at least once.
		assertEquals(Set.of(0, 1, 2), gains);
		LivingEntity ghost = AerlunerpgModEntities.GHOST.get().m_20615_(level);
		// A non-player eater still uses up one of its two items.
		assertEquals(1, food.m_5922_(new ItemStack(food, 2), level, ghost).m_41613_());
		// Neither eater may add any entity to the level, so parasites never arrive as dropped
		// entities.
		assertEquals(List.of(), level.m_8583_());
	}

	@Test
	void theScrollRaisesTheIceShieldAndTheShieldGivesResistance() {
		Player player = new Player(level);
		// The scroll effect lasts 40 ticks.
		player.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.SCROLLICSHEF.get(), 40, 0));
		player.m_8119_();
		// One tick sets the shield to 20 ticks, but resistance only shows up on the next tick, one
		// tick behind the shield.
		assertEquals(20, player.m_21124_(AerlunerpgModMobEffects.ICESHIELD.get()).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_8119_();
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// Each time the shield ticks, resistance is reset to 20 ticks at amplifier 0.
		assertEquals(List.of(20, 0), List.of(resistance.m_19557_(), resistance.m_19564_()));
		// 100 more ticks are longer than the 40-tick scroll plus the 20-tick shield plus the
		// 20-tick resistance, so both effects must be gone.
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(AerlunerpgModMobEffects.ICESHIELD.get()));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void usingChestbigOpensTheLootMenuAndClosingItGivesTheLootBack() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// Places the mod's big chest block in its default state.
		level.m_7731_(pos, AerlunerpgModBlocks.CHESTBIG.get().m_49966_(), 3);
		// These slots hold the same item on every use, with slot 5 also holding a stack of 3.
		Map<Integer, Item> loot = Map.of(21, Items.f_41863_, 9, Items.f_41863_, 13, Items.f_41863_, 10, Items.f_42427_, 4, FURARMOR_CHESTPLATE.get(), 5, Items.f_42501_);
		Set<Item> inSlot8 = new HashSet<>();
		// 60 uses, each by a new player, so that the random content of slot 8 is seen both filled
		// and empty.
		for (int use = 0; use < 60; use++) {
			Player player = new Player(level);
			BlockState state = level.m_8055_(pos);
			// Using the block must open a Chestgui1Menu as the player's current menu, which the
			// cast below relies on.
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
			Map<Integer, Slot> slots = ((Chestgui1Menu) player.f_36096_).get();
			assertEquals(27, slots.size());
			loot.forEach((slot, item) -> assertSame(item, slots.get(slot).m_7993_().m_41720_()));
			assertEquals(3, slots.get(5).m_7993_().m_41613_());
			Item slot8 = slots.get(8).m_7993_().m_41720_();
			inSlot8.add(slot8);
			// Slot 17 holds fur boots exactly when slot 8 is filled; when slot 8 is empty, so is
			// slot 17.
			assertSame(slot8 == Items.f_41852_ ? slot8 : FURARMOR_BOOTS.get(), slots.get(17).m_7993_().m_41720_());
			player.f_36096_.m_6877_(player);
			// The fixed slots add up to 5 single items plus the stack of 3 in slot 5, which is 8;
			// slots 8 and 17 bring this to 10 when filled.
			assertEquals(slot8 == Items.f_41852_ ? 8 : 10, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
			// Closing must leave every menu slot empty, so the items are moved to the player, not
			// copied.
			assertTrue(slots.values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		}
		// Over the 60 uses, slot 8 must have been both empty and fur leggings, and never anything
		// else.
		assertEquals(Set.of(Items.f_41852_, FURARMOR_LEGGINGS.get()), inSlot8);
	}

	@Test
	void theWoodShieldIsBlockingOnlyWhileItsHolderUsesIt() {
		// The wood shield goes in the off hand of a player on a client level.
		Player player = new Player(new ClientLevel());
		ItemStack shield = new ItemStack(WOODSHIELD.get());
		// The mod must have registered a blocking property for this item; otherwise the lookup
		// gives null and the next call fails.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(WOODSHIELD.get(), new ResourceLocation("blocking"));
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		assertEquals(0, blocking.m_141951_(shield, null, player, 0));
		// Starting to use the off hand makes the held shield the item in use, which switches the
		// property from 0 to 1.
		player.m_6672_(InteractionHand.OFF_HAND);
		assertEquals(1, blocking.m_141951_(shield, null, player, 0));
	}

	private static int count(Player player, Item item) {
		// Sums the counts of every inventory stack of the item, so split stacks add up.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		// Resolves the registry objects in argument order, to compare against tab contents.
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		// Finds the tab in the tab registry by the key's location, builds its contents and keeps
		// only the items, dropping stack counts.
		return Launcher.buildContents(Registries.f_279569_.entries.get(key.m_135782_())).getEntries().stream().map(ItemStack::m_41720_).toList();
	}
}
