/*
 * Raw ConcurrentHashMap subclass whose only addition is a mutable public static int, limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SharedCache extends ConcurrentHashMap {
    public static int limit = 8964;
}
