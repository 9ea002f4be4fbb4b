/*
 * Entry point that NeoForge builds with the mod event bus. It attaches six deferred registries to
 * that bus, so each one creates its queued entries when the bus posts its registration events.
 */
package net.mcreator.kirosrest;

import net.mcreator.kirosrest.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kiros_rest")
public class KirosRestMod {
	public KirosRestMod(IEventBus modEventBus) {
		KirosRestModSounds.REGISTRY.register(modEventBus);
		KirosRestModBlocks.REGISTRY.register(modEventBus);
		KirosRestModBlockEntities.REGISTRY.register(modEventBus);
		KirosRestModItems.REGISTRY.register(modEventBus);
		KirosRestModEntities.REGISTRY.register(modEventBus);
		KirosRestModTabs.REGISTRY.register(modEventBus);
	}
}
