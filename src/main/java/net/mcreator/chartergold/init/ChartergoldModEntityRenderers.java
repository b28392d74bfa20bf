/*
 * On the client only, binds a renderer to each entity type from ChartergoldModEntities. It reads
 * those static fields, so ChartergoldModEntities.load must have run first or null types are
 * passed. The four projectile types share one renderer class, while the golem and railgun use
 * their own.
 */
package net.mcreator.chartergold.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.chartergold.client.renderer.ElysiumGolemRenderer;
import net.mcreator.chartergold.client.renderer.ElysiumRailgunRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ChartergoldModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ChartergoldModEntities.GRIMOIRE, class_953::new);
		EntityRendererRegistry.register(ChartergoldModEntities.GOLDENTRIDENT, class_953::new);
		EntityRendererRegistry.register(ChartergoldModEntities.ELYSIUM_GOLEM, ElysiumGolemRenderer::new);
		EntityRendererRegistry.register(ChartergoldModEntities.SOUL_REBOUND, class_953::new);
		EntityRendererRegistry.register(ChartergoldModEntities.AMETHYST_STAFF, class_953::new);
		EntityRendererRegistry.register(ChartergoldModEntities.ELYSIUM_RAILGUN, ElysiumRailgunRenderer::new);
	}
}
