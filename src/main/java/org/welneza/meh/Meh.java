/*
 * Common Fabric entry point whose initializer hook is empty, registering nothing.
 */
package org.welneza.meh;

import net.fabricmc.api.ModInitializer;

public class Meh implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
