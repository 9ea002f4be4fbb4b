/*
 * Lets dispensers deploy the mech vehicle from its item, reusing vanilla boat dispensing with the
 * mod's entity type.
 */
package net.mcreator.kirosrest.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class KirosRestModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel common setup, so the
		// shared dispenser map is not written concurrently.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(KirosRestModItems.MECH.get(), new BoatDispenseItemBehavior(KirosRestModEntities.MECH.get()));
		});
	}
}
