// Stand-in for Fabric Loader with Mixin: runs this mod and its mixin.
package net.fabricmc.loader;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.welneza.meh.Meh;
import org.welneza.meh.client.MehClient;
import org.welneza.meh.client.mixin.EnchantmentMixin;

public class Knot {
	public static void main(String[] args) throws Exception {
		new Meh().onInitialize();
		new MehClient().onInitializeClient();
		// Calls the mixin handler by reflection, unlike Mixin, which injects it into the target
		// method.
		var handler = EnchantmentMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var entry = new class_6880<>(new class_1887(Integer.parseInt(args[0])));
		for (int i = 1; i < args.length; i++) {
			int level = Integer.parseInt(args[i]);
			var text = (class_5250) class_1887.getName(entry, level);
			handler.invoke(null, entry, level, new CallbackInfoReturnable<>("getName", true, text), text);
			System.out.println(level + " " + text.style);
		}
	}
}
