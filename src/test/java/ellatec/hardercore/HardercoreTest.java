/*
 * JUnit tests of the two procedures through Example's helpers. standingStillTires expects a
 * motionless player on a hardcore world to gain 4 exhaustion on its 100th tick, and none on a
 * non-hardcore world or with AFK off. goldenApplesCoolDown expects either apple to put both apples
 * on a 200-tick cooldown, and expects nothing for other items, for non-hardcore worlds or with
 * GPSS off.
 */
package ellatec.hardercore;

import static ellatec.hardercore.configuration.NoTotemConfigConfiguration.AFK;
import static ellatec.hardercore.configuration.NoTotemConfigConfiguration.GPSS;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class HardercoreTest extends Example {
	@Test
	public void standingStillTires() {
		Player still = player(true), soft = player(false), off = player(true);
		tick(still, 99);
		assertEquals(0, still.exhaustion, 0);
		tick(still, 1);
		assertEquals(4, still.exhaustion, 0);
		tick(still, 99);
		still.deltaMovement = new Vec3(0.1, -0.1);
		tick(still, 1);
		still.deltaMovement = new Vec3(0, 0);
		tick(still, 99);
		tick(soft, 100);
		AFK.set(false);
		tick(off, 100);
		AFK.set(true);
		// Only still's first 4 may count, so its moving 200th tick must keep the next 99 idle
		// ticks from reaching another 100.
		assertEquals(4, still.exhaustion + soft.exhaustion + off.exhaustion, 0);
	}

	@Test
	public void goldenApplesCoolDown() {
		for (Item apple : new Item[] { Items.GOLDEN_APPLE, Items.ENCHANTED_GOLDEN_APPLE }) {
			Player eater = player(true);
			finishUsing(eater, apple);
			assertEquals(Map.of(Items.GOLDEN_APPLE, 200, Items.ENCHANTED_GOLDEN_APPLE, 200), eater.getCooldowns().ticks);
		}
		Player other = player(true), soft = player(false), off = player(true);
		finishUsing(other, new Item());
		finishUsing(soft, Items.GOLDEN_APPLE);
		GPSS.set(false);
		finishUsing(off, Items.GOLDEN_APPLE);
		GPSS.set(true);
		assertEquals("[][][]", "" + other.getCooldowns().ticks.keySet() + soft.getCooldowns().ticks.keySet() + off.getCooldowns().ticks.keySet());
	}
}
