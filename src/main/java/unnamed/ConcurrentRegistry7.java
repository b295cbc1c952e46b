/*
 * Declares a ConcurrentHashMap subclass with one shared, mutable static capacity number.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry7 extends ConcurrentHashMap {
    public static int capacity = 8964;
}
