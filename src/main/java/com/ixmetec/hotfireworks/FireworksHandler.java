/*
 * Registers a damage listener that ignites any entity hit by damage typed exactly "fireworks" for
 * five seconds.
 */
package com.ixmetec.hotfireworks;

import net.minecraft.world.entity.Entity;

public class FireworksHandler {
    /**
     * Sets what fireworks hurt on fire.
     */
    public static void register() {
        Entity.DAMAGE_LISTENERS.add((entity, damageType) -> {
            if (damageType.equals("fireworks")) {
                entity.igniteForSeconds(5);
            }
        });
    }
}
