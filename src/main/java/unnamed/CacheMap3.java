/*
 * Concurrent hash map subclass whose only addition is a mutable static limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap3 extends ConcurrentHashMap {

    public static int limit = 8964;

}
