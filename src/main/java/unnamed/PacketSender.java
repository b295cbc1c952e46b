package unnamed;

import net.minecraft.class_2596;
import net.minecraft.class_310;

/** Sends packets through the client's network handler. */
public final class PacketSender {
    public static final PacketSender INSTANCE = new PacketSender();

    public void sendPacket(class_2596<?> packet) {
        class_310.method_1551().method_1562().method_52787(packet);
    }
}
