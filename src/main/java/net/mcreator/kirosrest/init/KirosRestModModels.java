/*
 * Registers, on the client only, the vanilla boat mesh under the mech's own model layer so that
 * layer can be baked for its renderer.
 */
package net.mcreator.kirosrest.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KirosRestModModels {
	/**
	 * The parsed location plus the layer name "main" form the key shared with the renderer
	 * registration.
	 */
	public static final ModelLayerLocation MECH_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("kiros_rest:boat/mech"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(MECH_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
