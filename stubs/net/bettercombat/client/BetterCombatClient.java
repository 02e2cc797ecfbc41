// Stand-in for the Better Combat mod's client flag.
package net.bettercombat.client;

public final class BetterCombatClient {
	public static boolean ENABLED = true;
}
