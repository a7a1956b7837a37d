/*
 * Fabric mod entry point; on initialization it only calls HotFireworksMod.init.
 */
package com.ixmetec.hotfireworks;

import net.fabricmc.api.ModInitializer;

public class HotFireworksFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        HotFireworksMod.init();
    }
}
