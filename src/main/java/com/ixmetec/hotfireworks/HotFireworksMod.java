/*
 * Common startup: initializes Amber under MOD_ID, logs the mod name with the platform name, then
 * registers the fireworks handler.
 */
package com.ixmetec.hotfireworks;

import com.ixmetec.amber.api.core.v2.AmberInitializer;
import com.ixmetec.hotfireworks.platform.Services;

public class HotFireworksMod {
    public static void init() {
        AmberInitializer.initialize(HotFireworksConstants.MOD_ID);

        HotFireworksConstants.LOG.info("Initializing {} on {}...", HotFireworksConstants.MOD_NAME, Services.PLATFORM.getPlatformName());
        FireworksHandler.register();

    }
}
