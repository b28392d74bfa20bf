/*
 * Common entry point: it logs a startup line, then loads the entity, item and procedure registries
 * in that order.
 */
package net.mcreator.chartergold;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.mcreator.chartergold.init.ChartergoldModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChartergoldMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the "chartergold" namespace used in the resource locations of the model and
	 * renderers.
	 */
	public static final String MODID = "chartergold";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChartergoldMod");
		ChartergoldModEntities.load();
		ChartergoldModItems.load();
		ChartergoldModProcedures.load();
	}
}
