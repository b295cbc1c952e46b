// Stand-in for the host's class of the same name (the use-item packet a client sends).
package net.minecraft;

public class class_2886 implements class_2596<class_634> {
    public final class_1268 hand;
    public final int sequence;
    public final float yaw;
    public final float pitch;

    public class_2886(class_1268 hand, int sequence, float yaw, float pitch) {
        this.hand = hand;
        this.sequence = sequence;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    @Override
    public String toString() {
        return "use item " + hand + " sequence " + sequence + " yaw " + yaw + " pitch " + pitch;
    }
}
