// Example of the host's part (a stand-in for the game): it makes the client, calls the mod's
// start and drives the bus the way the game's hooks would, printing what happens.
package example;

import net.minecraft.class_310;
import unnamed.GameHost;
import unnamed.TickEvent;

public class ExampleHost {
    public static void main(String[] args) {
        class_310 client = new class_310();
        GameHost host = new GameHost();
        host.onInitializeClient();
        for (int tick = 0; tick < 3; tick++) {
            System.out.println("tick " + tick + " handled: " + GameHost.getEventBus().post(new TickEvent()));
        }
    }
}
