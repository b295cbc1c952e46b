// Stand-in for the host's class of the same name (the client's network handler): it keeps what
// it is sent instead of writing to a connection.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_634 {
    public final List<class_2596<?>> sent = new ArrayList<>();

    public void method_52787(class_2596<?> packet) {
        sent.add(packet);
    }
}
