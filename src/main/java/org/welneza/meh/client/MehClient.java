/*
 * Client-only Fabric entry point with an empty setup hook, exposing the "meh" mod id and a logger
 * named by it as public constants.
 */
package org.welneza.meh.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class MehClient implements ClientModInitializer {
    public static final String MOD_ID = "meh";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
    }
}
