/*
 * On the client, binds a renderer to each of the mod's entity types when renderer registration
 * fires. Mobs use their own renderer classes. The three projectiles draw whatever item they report
 * through getItem. The mech reuses the boat renderer with the model layer that KirosRestModModels
 * registers, so the two layer locations must stay identical.
 */
package net.mcreator.kirosrest.init;

import net.mcreator.kirosrest.client.renderer.BikeRenderer;
import net.mcreator.kirosrest.client.renderer.FreeroRenderer;
import net.mcreator.kirosrest.client.renderer.KiroRenderer;
import net.mcreator.kirosrest.client.renderer.KirothetrueheroRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KirosRestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KirosRestModEntities.KIRO.get(), KiroRenderer::new);
		// ThrownItemRenderer needs an entity that supplies an item, which the projectile classes
		// provide via ItemSupplier.
		event.registerEntityRenderer(KirosRestModEntities.KIRO_PROJECTILE.get(), ThrownItemRenderer::new);
		// A lambda is needed here because BoatRenderer also takes the layer location, so it cannot
		// be passed as a plain constructor reference.
		event.registerEntityRenderer(KirosRestModEntities.MECH.get(), context -> new BoatRenderer(context, KirosRestModModels.MECH_LAYER_LOCATION));
		event.registerEntityRenderer(KirosRestModEntities.KIROTHETRUEHERO.get(), KirothetrueheroRenderer::new);
		event.registerEntityRenderer(KirosRestModEntities.KIROTHETRUEHERO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirosRestModEntities.FREERO.get(), FreeroRenderer::new);
		event.registerEntityRenderer(KirosRestModEntities.BIKE.get(), BikeRenderer::new);
		// Every entity type listed needs a renderer here, or the client has nothing to draw it
		// with.
		event.registerEntityRenderer(KirosRestModEntities.BIKE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
