/*
 * Launches the mod and then exercises the renderers from the launch map: the golem's texture
 * lookup, one railgun frame, and each item-shaped projectile. Vertices are captured as position
 * lists, so the railgun frame can be compared with the model rendered directly under the rotations
 * the test expects.
 */
package net.mcreator.chartergold.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.fabricmc.loader.launch.Knot;
import net.mcreator.chartergold.client.model.Modelf;
import net.mcreator.chartergold.client.renderer.ElysiumGolemRenderer;
import net.mcreator.chartergold.client.renderer.ElysiumRailgunRenderer;
import net.mcreator.chartergold.entity.ElysiumRailgunEntity;
import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.minecraft.class_1160;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3856;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.class_630;
import net.minecraft.class_897;
import net.minecraft.class_918;
import org.junit.jupiter.api.Test;

class RenderingTest {
	/**
	 * Vertex sink that appends the x, y and z of each vertex and drops colour, overlay and light,
	 * so any comparison built on it ignores those values.
	 */
	static class_4588 collect(List<Float> positions) {
		return (x, y, z, red, green, blue, alpha, overlay, light) -> positions.addAll(List.of(x, y, z));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBakeTheModelAndDrawTheProjectiles() throws Exception {
		Map<class_1299<?>, class_897<?>> renderers = Knot.launch();
		class_3218 world = new class_3218();
		ElysiumGolemRenderer golemRenderer = (ElysiumGolemRenderer) renderers.get(ChartergoldModEntities.ELYSIUM_GOLEM);
		assertNotNull(golemRenderer.getModel().bone2);
		assertEquals(new class_2960("chartergold", "textures/entities/elysium_golem.png"), golemRenderer.method_3931(ChartergoldModEntities.ELYSIUM_GOLEM.create(world)));

		ElysiumRailgunEntity railgun = ChartergoldModEntities.ELYSIUM_RAILGUN.create(world);
		// The expected rotations below match interpolation at 0.25. Yaw goes from 10 to 30, giving
		// 10 + 20 × 0.25 = 15. Pitch goes from -20 to 0, giving -15.
		railgun.field_5982 = 10;
		railgun.setYaw(30);
		railgun.field_6004 = -20;
		railgun.setPitch(0);
		List<class_2960> textures = new ArrayList<>();
		List<Float> drawn = new ArrayList<>(), expected = new ArrayList<>();
		class_4587 matrices = new class_4587();
		((ElysiumRailgunRenderer) renderers.get(ChartergoldModEntities.ELYSIUM_RAILGUN)).method_3936(railgun, 0, 0.25F, matrices, layer -> {
			textures.add(layer.texture());
			return collect(drawn);
		}, 15728880);
		// Every matrix the renderer pushes must also be popped, leaving the stack as it was when
		// fresh.
		assertTrue(matrices.isEmpty());
		assertArrayEquals(new class_4587().peek(), matrices.peek());
		assertEquals(List.of(new class_2960("chartergold", "textures/entities/texture_-_2024-10-18t113525.500_3.png")), textures);
		class_4587 turned = new class_4587();
		// The model is turned by 15 - 90 about field_20705, then by 90 - 15 (that is, 90 plus the
		// pitch of -15) about field_20707. The order matters because rotations do not commute.
		turned.method_22907(class_1160.field_20705.method_23214(15 - 90));
		turned.method_22907(class_1160.field_20707.method_23214(90 - 15));
		// This uses the same light as the renderer call. Because collect keeps only positions, the
		// colour and final float arguments here are never compared.
		new Modelf<>(Knot.context().method_32167(Modelf.LAYER_LOCATION)).method_2828(turned, collect(expected), 15728880, class_4608.field_21444, 1, 1, 1, 0.0625F);
		// Stops the equality below from passing trivially when both lists are empty.
		assertFalse(drawn.isEmpty());
		assertEquals(expected, drawn);

		class_918 items = Knot.context().getItemRenderer();
		for (class_1299<?> type : List.of(ChartergoldModEntities.GRIMOIRE, ChartergoldModEntities.GOLDENTRIDENT, ChartergoldModEntities.SOUL_REBOUND, ChartergoldModEntities.AMETHYST_STAFF)) {
			class_1297 entity = type.create(world);
			((class_897<class_1297>) renderers.get(type)).method_3936(entity, 0, 1, new class_4587(), layer -> collect(new ArrayList<>()), 15728880);
			// items.drawn records the stacks the item renderer drew. Its last entry must carry the
			// same item as the projectile's method_7495 stack.
			assertSame(((class_3856) entity).method_7495().method_7909(), items.drawn.get(items.drawn.size() - 1).method_7909());
		}
	}

	@Test
	void modelfFailsOnATreeThatLacksItsParts() throws Exception {
		Knot.launch();
		class_630 root = Knot.context().method_32167(Modelf.LAYER_LOCATION);
		// The child lookup and the constructor both run inside the lambda, so the
		// NoSuchElementException may come from either one.
		assertThrows(NoSuchElementException.class, () -> new Modelf<>(root.method_32086("bone6")));
	}
}
