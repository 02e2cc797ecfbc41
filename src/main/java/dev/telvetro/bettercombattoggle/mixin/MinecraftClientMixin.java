/*
 * Appends a call to handleKeyPress at the end of method_1574 in class_310. With remap off, both
 * names are matched exactly as written.
 */
package dev.telvetro.bettercombattoggle.mixin;

import dev.telvetro.bettercombattoggle.BetterCombatToggleClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_310", remap = false)
public abstract class MinecraftClientMixin {
	@Inject(method = "method_1574", at = @At("TAIL"), remap = false)
	private void betterCombatToggle$tick(CallbackInfo info) {
		BetterCombatToggleClient.handleKeyPress();
	}
}
