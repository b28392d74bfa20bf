/*
 * Defines a hostile boss mob that chases and melee-attacks, wanders, retaliates when hurt and
 * swims. It tracks its health on a boss bar and ignores a fixed set of damage sources. One boss
 * bar per entity is shared by three paths: players are added when they start tracking the mob,
 * removed when they stop, and the per-tick mob update keeps the bar's fill in step with health.
 * createAttributes supplies the base stats, including the maximum health that the bar fill is
 * divided by.
 */
package net.mcreator.chartergold.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ElysiumGolemEntity extends class_1588 {
	/**
	 * The bar takes the entity's display name at construction; players join or leave it only
	 * through the tracking callbacks below.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public ElysiumGolemEntity(class_1299<ElysiumGolemEntity> type, class_1937 world) {
		super(type, world);
		// Step height, a zero experience reward and no loot pickup are set for every instance.
		field_6013 = 0.6f;
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers win. Chasing at speed 1.2 comes first, then wandering, looking
		// around and swimming. The retaliation goal goes into the target selector rather than the
		// goal selector.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squared reach is own width squared plus target width, so a 2-wide golem against
				// a 0.6-wide target gets 4.6, about 2.14 blocks.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_15045;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Footsteps play one fixed sound at volume 0.15 and pitch 1, whatever block is stepped on.
		this.method_5783(class_3417.field_26961, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_26960;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_19344;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// immune to potions, effect clouds and several environmental damage sources
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		// Each exempt source returns false before the parent is reached, so the parent's damage
		// handling never runs for it.
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5861)
			return false;
		if (source == class_1282.field_5865)
			return false;
		if (source == class_1282.field_5850)
			return false;
		// Wither skulls are matched by the damage source's name string, not by identity.
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public boolean method_5822() {
		// Returning false here keeps the golem from using portals.
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// The bar fill is health over max health, so 25 of 50 gives 0.5; it is refreshed on every
		// mob tick.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob attribute builder and overrides six values; each call
		// returns the builder, which is reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 7);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 250);
		return builder;
	}
}
