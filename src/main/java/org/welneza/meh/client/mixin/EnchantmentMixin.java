/*
 * Client-side Mixin that runs at each return of the enchantment name method and restyles the
 * captured text local in place. Levels equal to method_8183 get field_1065 color, higher levels
 * add field_1067 formatting, and lower levels keep their style.
 */
package org.welneza.meh.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5250;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Environment(EnvType.CLIENT)
@Mixin(class_1887.class)
public class EnchantmentMixin {
	/**
	 * With CAPTURE_FAILSOFT, a local table that does not match the handler's parameters makes
	 * Mixin skip this injection with a warning instead of failing.
	 */
	@Inject(
		method = "getName",
		at = @At("RETURN"),
		locals = LocalCapture.CAPTURE_FAILSOFT
	)
	private static void getName(class_6880<class_1887> enchantment, int level, CallbackInfoReturnable<class_2561> cir, class_5250 mutableText) {
		// If method_8183 returns 5, level 5 takes this branch, 6 takes the next, and 4 is
		// untouched.
		if (enchantment.comp_349().method_8183() == level) { // If the enchant is max level--
			mutableText.method_10862(class_2583.field_24360.method_10977(class_124.field_1065)); // give the name a colored style.
		} else if (enchantment.comp_349().method_8183() < level) {
			mutableText.method_10862(class_2583.field_24360.method_10977(class_124.field_1065)
			.method_27706(class_124.field_1067)); // If the enchantment is over-leveled-- add extra formatting on top of the color.
		}
	}
}
