// Stand-in for Minecraft's entity and the loaders' damage event.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiConsumer;

public class Entity {
    public static final List<BiConsumer<Entity, String>> DAMAGE_LISTENERS = new ArrayList<>();
    public int remainingFireTicks;

    public void igniteForSeconds(float seconds) {
        // Always overwrites; Minecraft keeps longer existing fire.
        remainingFireTicks = (int) (seconds * 20);
    }
}
