/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The event fires once per tab, and the else-if chain picks at most one branch per call. An item
 * named in two branches, such as the mech, therefore shows up in both tabs. REGISTRY holds no
 * entries here.
 */
package net.mcreator.kirosrest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KirosRestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kiros_rest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys come from the interned ResourceKey cache, so == matches the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KirosRestModItems.SUPERREALKNIVE.get());
			// Blocks are added through their item form; asItem returns the item registered for the
			// block.
			tabData.accept(KirosRestModBlocks.SPAWNER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KirosRestModItems.KIRO_SPAWN_EGG.get());
			tabData.accept(KirosRestModItems.KIROTHETRUEHERO_SPAWN_EGG.get());
			tabData.accept(KirosRestModItems.FREERO_SPAWN_EGG.get());
			tabData.accept(KirosRestModItems.BIKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KirosRestModBlocks.KIROSTEMPLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(KirosRestModItems.ANOMANEXUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KirosRestModItems.MECH.get());
			tabData.accept(KirosRestModItems.KIROSFIGHTING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This second listing of the mech places it in the food tab as well as in tools.
			tabData.accept(KirosRestModItems.MECH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(KirosRestModBlocks.SUMMONING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A tab with no matching branch gets nothing added from this mod.
			tabData.accept(KirosRestModBlocks.CAMOFLUAGEDOOR.get().asItem());
		}
	}
}
