/*
 * Client-only entry point: it loads the model layers first and the entity renderers second.
 */
package net.mcreator.chartergold;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chartergold.init.ChartergoldModEntityRenderers;
import net.mcreator.chartergold.init.ChartergoldModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChartergoldModModels.load();
		ChartergoldModEntityRenderers.load();
	}
}
