/*
 * Reads and writes the public static boolean ENABLED on the Better Combat client class through
 * reflection, looking up the class and field again on every call.
 */
package dev.telvetro.bettercombattoggle;

import java.lang.reflect.Field;

public final class CombatState {
	private static boolean getBetterCombatEnabled() {
		try {
			Class<?> clientClass = Class.forName("net.bettercombat.client.BetterCombatClient");
			Field field = clientClass.getField("ENABLED");
			return field.getBoolean(null);
		} catch (ReflectiveOperationException ignored) {
			// Falling back to true means a toggle with the field missing asks to set false, which
			// setBetterCombatEnabled then silently ignores.
			return true;
		}
	}

	private static void setBetterCombatEnabled(boolean enabled) {
		try {
			Class<?> clientClass = Class.forName("net.bettercombat.client.BetterCombatClient");
			Field field = clientClass.getField("ENABLED");
			field.setBoolean(null, enabled);
		} catch (ReflectiveOperationException ignored) {
			// Better Combat not present or field unavailable.
		}
	}

	public static boolean isEnabled() {
		return getBetterCombatEnabled();
	}

	public static void setEnabled(boolean enabled) {
		setBetterCombatEnabled(enabled);
	}

	private CombatState() {
	}
}
