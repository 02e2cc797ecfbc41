/*
 * Registers a toggle key bound to K by default. Each handleKeyPress call flips CombatState once
 * for every time method_1436 returns true.
 */
package dev.telvetro.bettercombattoggle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public final class BetterCombatToggleClient implements ClientModInitializer {
	public static class_304 toggleKey;

	@Override
	public void onInitializeClient() {
		toggleKey = new class_304(
			"key.bettercombattoggle.toggle",
			class_3675.class_307.valueOf("KEYSYM"),
			GLFW.GLFW_KEY_K,
			"key.categories.bettercombattoggle"
		);
		KeyBindingHelper.registerKeyBinding(toggleKey);
	}

	public static void handleKeyPress() {
		// Stays null until onInitializeClient has run, so any earlier call does nothing.
		if (toggleKey == null) {
			return;
		}

		while (toggleKey.method_1436()) {
			CombatState.setEnabled(!CombatState.isEnabled());
		}
	}
}
