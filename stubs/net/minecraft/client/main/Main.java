// Stand-in for the game under Fabric Loader: starts the mod, then runs one tick per argument.
package net.minecraft.client.main;

import dev.telvetro.bettercombattoggle.BetterCombatToggleClient;
import net.bettercombat.client.BetterCombatClient;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public final class Main {
	public static void main(String[] args) {
		new BetterCombatToggleClient().onInitializeClient();
		for (String tick : args) {
			for (char letter : tick.toUpperCase().toCharArray()) {
				KeyBindingHelper.press(letter);
			}
			// What MinecraftClientMixin injects at the end of class_310.method_1574.
			BetterCombatToggleClient.handleKeyPress();
			System.out.println("Better Combat enabled: " + BetterCombatClient.ENABLED);
		}
	}
}
