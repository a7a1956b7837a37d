/*
 * Names the running loader: NeoForge if its event-bus class is on the classpath, otherwise Fabric.
 */
package com.ixmetec.hotfireworks.platform;

public enum Services {
    PLATFORM;

    public String getPlatformName() {
        return Services.class.getClassLoader().getResource("net/neoforged/bus/api/IEventBus.class") != null ? "NeoForge" : "Fabric";
    }
}
