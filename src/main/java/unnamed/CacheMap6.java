/*
 * Declares a raw-typed ConcurrentHashMap subclass whose only addition is one public, mutable
 * static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap6 extends ConcurrentHashMap {
    public static int cacheLimit = 8964;
}
