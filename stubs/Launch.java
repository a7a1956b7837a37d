// Stand-in for the loaders and the game.
import com.ixmetec.hotfireworks.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
    public static void main(String[] args) {
        if (args[0].equals("neoforge")) {
            new HotFireworksNeoForge(BusBuilder.builder().build());
        } else {
            new HotFireworksFabric().onInitialize();
        }
        Entity entity = new Entity();
        // Calls each listener once, with args[1] as damage type.
        Entity.DAMAGE_LISTENERS.forEach(listener -> listener.accept(entity, args[1]));
        System.out.println("Fire ticks: " + entity.remainingFireTicks);
    }
}
