// Example of the host's part (a stand-in for the game): it makes the client, calls the mod's
// start and drives the bus the way the game's hooks would, printing what happens.
package example;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_293;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_5912;
import net.minecraft.class_746;
import unnamed.CategoryScreen;
import unnamed.ChanceReachModule;
import unnamed.EnderPearlThrower;
import unnamed.GameHost;
import unnamed.ManagedShader;
import unnamed.Module;
import unnamed.ReachHolder;
import unnamed.TickEvent;

public class ExampleHost {
    public static void main(String[] args) throws InterruptedException {
        class_310 client = new class_310();
        class_746 player = new class_746();
        player.field_6031 = 37.5F;
        player.field_5965 = -12.0F;
        player.method_31548().method_5447(6, new class_1799(class_1802.field_8634, 16));
        client.field_1724 = player;

        System.out.println("-- start");
        GameHost host = new GameHost();
        host.onInitializeClient();
        System.out.println("modules built by the start: " + host.modules.size());

        // What follows tries the modules behind the session check: built here, on the bus the start created.
        ChanceReachModule reach = new ChanceReachModule();
        EnderPearlThrower thrower = new EnderPearlThrower();
        for (Module module : new Module[] {reach, thrower}) {
            System.out.println("module " + module.getClass().getSimpleName() + " in " + module.getCategory());
        }

        System.out.println("-- pearl throw: pearls in hotbar slot index 6, switch slot setting 2");
        thrower.switchSlot.setValue(2);
        thrower.setEnabled(true);
        for (int tick = 0; tick < 20 && thrower.isEnabled(); tick++) {
            Thread.sleep(50);
            GameHost.getEventBus().post(new TickEvent());
            System.out.println("tick " + tick + ": selected slot " + player.method_31548().field_7545
                    + ", packets sent " + client.method_1562().sent + ", enabled " + thrower.isEnabled());
        }

        System.out.println("-- chance reach: chance " + reach.chance.getValue() + "%, reach " + reach.reach.getValue());
        reach.setEnabled(true);
        for (int query = 0; query < 8; query++) {
            ReachHolder event = new ReachHolder(0.0F);
            boolean changed = GameHost.getEventBus().post(event);
            System.out.println("reach query " + query + ": 0.0 -> " + event.getReach() + (changed ? " (changed)" : ""));
        }

        System.out.println("-- category screen");
        CategoryScreen screen = new CategoryScreen();
        client.method_1507(screen);
        for (int frame = 0; frame < 2; frame++) {
            screen.method_25394(new class_332(), 0, 0, 1.0F);
            Thread.sleep(16);
        }
        System.out.println("seconds between the two frames: " + CategoryScreen.getDeltaTime());
        client.method_1507(null);
        Thread.sleep(16);
        client.method_1507(screen);
        screen.method_25394(new class_332(), 0, 0, 1.0F);
        System.out.println("first frame after reopening: " + CategoryScreen.getDeltaTime());

        System.out.println("-- shader");
        ManagedShader shader = new ManagedShader(new class_2960("example", "core/outline"), new class_293());
        // the game's shader loading: build each registered program from its resource factory and hand it on
        class_5912 resources = new class_5912();
        ManagedShader.forEachRegisteredProgram(pair -> pair.method_15441().accept(pair.method_15442().apply(resources)));
        shader.activate();
        System.out.println("active program: " + RenderSystem.getShader().id);
    }
}
