/*
 * On the client only, registers the Modelf model layer under its layer location, with
 * createBodyLayer supplying the layer's geometry when the layer is built.
 */
package net.mcreator.chartergold.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.chartergold.client.model.Modelf;

@Environment(EnvType.CLIENT)
public class ChartergoldModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelf.LAYER_LOCATION, Modelf::createBodyLayer);
	}
}
