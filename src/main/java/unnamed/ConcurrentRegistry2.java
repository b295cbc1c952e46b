/*
 * Declares a raw-typed ConcurrentHashMap subclass that adds only a public static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry2 extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
