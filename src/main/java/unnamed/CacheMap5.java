/*
 * Raw-typed ConcurrentHashMap subclass that adds only a public, mutable static int named capacity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap5 extends ConcurrentHashMap {
    public static int capacity = 8964;

}
