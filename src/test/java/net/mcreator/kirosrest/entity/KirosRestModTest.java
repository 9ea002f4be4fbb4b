/*
 * Tests that load the mod once through the ModLoader shown and then check registry counts,
 * creative tab contents, knife properties, projectiles, the mech dispenser and capability, sounds
 * and spawn eggs. The loader posts its events in a fixed order, and the tests index into it
 * directly: register at 0, common setup at 1, capabilities at 2, then eight tab events.
 */
package net.mcreator.kirosrest.entity;

import static net.mcreator.kirosrest.init.KirosRestModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kirosrest.block.entity.KirostempleBlockEntity;
import net.mcreator.kirosrest.init.*;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class KirosRestModTest {
	/**
	 * Static, so loading runs once when the class initialises, and every test shares the same
	 * events and registered objects.
	 */
	static final List<Event> events = assertDoesNotThrow(() -> ModLoader.load("net.mcreator.kirosrest.KirosRestMod"));
	/**
	 * The register event maps each registered object to its key. This map is the only source of
	 * names in these tests.
	 */
	static final Map<Object, ResourceKey<?>> ids = ((RegisterEvent) events.get(0)).registered;

	static String names(List<?> values) {
		// Maps each object to its registry path. An object that was never registered gives null
		// from the map, so the call throws.
		return values.stream().map(value -> ids.get(value).location().path()).toList().toString();
	}

	@Test
	void startFillsEveryRegistry() {
		Map<String, Integer> counts = new TreeMap<>();
		// Counts keys by registry path; for example, the eight entity types add 8 under
		// entity_type. The TreeMap sorts the paths, so the string has a fixed order and sums to
		// 27.
		ids.values().forEach(key -> counts.merge(key.registry().path(), 1, Integer::sum));
		assertEquals("{block=4, block_entity_type=1, entity_type=8, item=12, sound_event=2}", counts.toString());
	}

	@Test
	void tabsGetTheirEntries() {
		String tabs = "";
		// Indices 3 to 10 are the tab events in the order the loader added them. The fifth,
		// tools_and_utilities, must list mech and then kirosfighting.
		for (Event tab : events.subList(3, 11))
			tabs += names(((BuildCreativeModeTabContentsEvent) tab).entries);
		assertEquals("[camofluagedoor][kirostemple][anomanexus][summoning][mech, kirosfighting][superrealknive, spawner][mech][kiro_spawn_egg, kirothetruehero_spawn_egg, freero_spawn_egg, bike_spawn_egg]", tabs);
	}

	@Test
	void knifeIsAFireResistantSwordOfItsMaterial() {
		var knife = KirosRestModItems.SUPERREALKNIVE.get().properties;
		// Joins five values into one string so that one assertion covers them. Floats print with
		// one decimal, so an attack speed of 46 appears as 46.0.
		assertEquals("999 kiros_rest:superrealknive_repair_items 998.9 46.0 true", knife.material.durability() + " " + knife.material.repairItems().location() + " " + knife.attackDamage + " " + knife.attackSpeed + " " + knife.fireResistant);
	}

	@Test
	void projectilesShowTheirItemLeaveNoArrowAndGiveAFreshPickup() {
		// Only KiroEntity's constructor chain is shown; it passes the null level up to Entity,
		// which ignores it.
		var target = new KiroEntity(KIRO.get(), null);
		var kiro = new KiroEntityProjectile(KIRO_PROJECTILE.get(), target, null);
		var hero = new KirothetrueheroEntityProjectile(KIROTHETRUEHERO_PROJECTILE.get(), 0, 0, 0, null);
		var bike = new BikeEntityProjectile(BIKE_PROJECTILE.get(), null);
		var shown = List.of(kiro.getItem(), hero.getItem(), bike.getItem());
		var pickups = List.of(kiro.getDefaultPickupItem(), hero.getDefaultPickupItem(), bike.getDefaultPickupItem());
		assertEquals(List.of(KiroEntityProjectile.PROJECTILE_ITEM, KirothetrueheroEntityProjectile.PROJECTILE_ITEM, BikeEntityProjectile.PROJECTILE_ITEM), shown);
		// ItemStack defines no equals, so this compares identity: each pickup must be its own
		// stack and not a shown PROJECTILE_ITEM.
		assertTrue(Collections.disjoint(shown, pickups));
		// The kiro and hero projectiles give back the knife, and the bike projectile gives a fire
		// charge.
		assertEquals(List.of(KirosRestModItems.SUPERREALKNIVE.get(), KirosRestModItems.SUPERREALKNIVE.get(), Items.FIRE_CHARGE), pickups.stream().map(ItemStack::getItem).toList());
		// Starts at 3, so the final check shows that the hits reset the count to 0.
		target.setArrowCount(3);
		kiro.doPostHurtEffects(target);
		hero.doPostHurtEffects(target);
		bike.doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void mechDropsItsItemAndIsDispensed() {
		assertSame(KirosRestModItems.MECH.get(), new MechEntity(MECH.get(), null).getDropItem());
		// BoatDispenseItemBehavior is a record, so this equality holds for any behaviour that was
		// built with the mech entity type.
		assertEquals(new BoatDispenseItemBehavior(MECH.get()), DispenserBlock.DISPENSER_REGISTRY.get(KirosRestModItems.MECH.get()));
	}

	@Test
	void kirostempleKeepsItemsOpenFromEveryFace() {
		// The block entity ignores its position and state, so nulls are enough to build one.
		var temple = (KirostempleBlockEntity) ((EntityBlock) KirosRestModBlocks.KIROSTEMPLE.get()).newBlockEntity(null, null);
		// Index 2 is the capabilities event. Its providers are keyed by the list of capability and
		// block entity type.
		var provider = (ICapabilityProvider<KirostempleBlockEntity, Direction, ?>) ((RegisterCapabilitiesEvent) events.get(2)).providers.get(List.of(Capabilities.ItemHandler.BLOCK, KirosRestModBlockEntities.KIROSTEMPLE.get()));
		for (Direction side : Direction.values())
			assertEquals(List.of(temple, 9), List.of(((SidedInvWrapper) provider.getCapability(temple, side)).inv, temple.getSlotsForFace(side).length));
		// Slot 8 is the last valid index. removeItem hands back the whole stack and leaves EMPTY
		// behind.
		temple.setItem(8, new ItemStack(Items.FIRE_CHARGE));
		assertSame(Items.FIRE_CHARGE, temple.removeItem(8, 1).getItem());
		assertTrue(temple.getItem(8).isEmpty());
	}

	@Test
	void soundsRegisterUnderTheirOwnIds() {
		assertEquals("[anomanexus, kiros_favorite]", names(List.of(KirosRestModSounds.ANOMANEXUS.get(), KirosRestModSounds.KIROS_FAVORITE.get())));
		// The sound's own location must carry the kiros_rest namespace as well as the matching
		// path.
		assertEquals("kiros_rest:kiros_favorite", KirosRestModSounds.KIROS_FAVORITE.get().location().toString());
	}

	@Test
	void spawnEggsHoldTheirOwnMobs() {
		var mobs = List.of(KIRO.get(), KIROTHETRUEHERO.get(), FREERO.get(), BIKE.get());
		var eggs = List.of(KirosRestModItems.KIRO_SPAWN_EGG.get(), KirosRestModItems.KIROTHETRUEHERO_SPAWN_EGG.get(), KirosRestModItems.FREERO_SPAWN_EGG.get(), KirosRestModItems.BIKE_SPAWN_EGG.get());
		// Each egg's type must be the same EntityType instance as its mob's holder, in the same
		// order.
		assertEquals(mobs, eggs.stream().map(egg -> ((SpawnEggItem) egg).type).toList());
	}
}
