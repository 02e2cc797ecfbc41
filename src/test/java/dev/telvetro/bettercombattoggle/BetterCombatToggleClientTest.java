/*
 * Runs the mod through the stub game loop and checks the Better Combat flag after pressed keys and
 * early ticks.
 */
package dev.telvetro.bettercombattoggle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.bettercombat.client.BetterCombatClient;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BetterCombatToggleClientTest {
	@Test
	public void flipsOncePerPressOfItsKey() {
		BetterCombatClient.ENABLED = true;
		// Two K presses in one tick flip the flag twice, so it ends true.
		Main.main(new String[] {"kkj"});
		assertTrue(BetterCombatClient.ENABLED);
		Main.main(new String[] {"k"});
		assertFalse(BetterCombatClient.ENABLED);
	}

	@Test
	public void ignoresTicksBeforeStartUp() {
		BetterCombatToggleClient.toggleKey = null;
		BetterCombatClient.ENABLED = false;
		BetterCombatToggleClient.handleKeyPress();
		assertFalse(BetterCombatClient.ENABLED);
	}
}
