/*
 * Extends ConcurrentHashMap, using raw types, adding only a mutable static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
