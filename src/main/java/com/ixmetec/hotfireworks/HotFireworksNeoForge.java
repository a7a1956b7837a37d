/*
 * NeoForge entry point: the loader builds this class for MOD_ID, and its constructor hands off to
 * the shared init.
 */
package com.ixmetec.hotfireworks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(HotFireworksConstants.MOD_ID)
public class HotFireworksNeoForge {

    public HotFireworksNeoForge(IEventBus eventBus) {
        HotFireworksMod.init();
    }
}
