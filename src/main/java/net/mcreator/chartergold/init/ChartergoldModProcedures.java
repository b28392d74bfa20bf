/*
 * Constructs each procedure class once so its constructor runs, and keeps no reference to any of
 * them. Any effect therefore comes only from what those constructors do. Constructors run in the
 * listed order, and calling load again runs every one of them again.
 */
package net.mcreator.chartergold.init;

import net.mcreator.chartergold.procedures.AstraeaRightclickedProcedure;
import net.mcreator.chartergold.procedures.AuroraHelmetTickEventProcedure;
import net.mcreator.chartergold.procedures.BeheadepitaphLivingEntityIsHitWithToolProcedure;
import net.mcreator.chartergold.procedures.BeheadepitaphRightclickedProcedure;
import net.mcreator.chartergold.procedures.CharterrapierLivingEntityIsHitWithToolProcedure;
import net.mcreator.chartergold.procedures.CharterrapierRightclickedProcedure;
import net.mcreator.chartergold.procedures.CharybdisRightclickedProcedure;
import net.mcreator.chartergold.procedures.CrimsonHelmetTickEventProcedure;
import net.mcreator.chartergold.procedures.DragonrageRightclickedProcedure;
import net.mcreator.chartergold.procedures.ElysiumRailgunProjectileHitsPlayerProcedure;
import net.mcreator.chartergold.procedures.FervorHelmetTickEventProcedure;
import net.mcreator.chartergold.procedures.GoldentridentProjectileHitsPlayerProcedure;
import net.mcreator.chartergold.procedures.HyperionRightclickedProcedure;
import net.mcreator.chartergold.procedures.Retard2RightclickedProcedure;
import net.mcreator.chartergold.procedures.RetardRightclickedOnBlockProcedure;
import net.mcreator.chartergold.procedures.RetardRightclickedProcedure;
import net.mcreator.chartergold.procedures.ScyllaRightclickedProcedure;
import net.mcreator.chartergold.procedures.TerrorHelmetTickEventProcedure;
import net.mcreator.chartergold.procedures.ValkyrieRightclickedProcedure;

public class ChartergoldModProcedures {
	public static void load() {
		// Each result is discarded, so removing a line means that procedure's constructor never
		// runs and nothing else here would create it.
		new CharterrapierLivingEntityIsHitWithToolProcedure();
		new CharterrapierRightclickedProcedure();
		new BeheadepitaphRightclickedProcedure();
		new BeheadepitaphLivingEntityIsHitWithToolProcedure();
		// GoldentridentProjectileHitsPlayerProcedure and
		// ElysiumRailgunProjectileHitsPlayerProcedure below pair with two of the projectile types
		// in ChartergoldModEntities.
		new GoldentridentProjectileHitsPlayerProcedure();
		new DragonrageRightclickedProcedure();
		new HyperionRightclickedProcedure();
		new ScyllaRightclickedProcedure();
		new AstraeaRightclickedProcedure();
		new ValkyrieRightclickedProcedure();
		new CharybdisRightclickedProcedure();
		// There is one helmet tick procedure for each of the four armour sets registered in
		// ChartergoldModItems: Aurora, Fervor, Terror and Crimson.
		new AuroraHelmetTickEventProcedure();
		new FervorHelmetTickEventProcedure();
		new TerrorHelmetTickEventProcedure();
		new CrimsonHelmetTickEventProcedure();
		new ElysiumRailgunProjectileHitsPlayerProcedure();
		new RetardRightclickedProcedure();
		new RetardRightclickedOnBlockProcedure();
		new Retard2RightclickedProcedure();
	}
}
