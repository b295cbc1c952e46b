/*
 * Raw-typed ConcurrentHashMap subclass adding only a static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class PoolMapA extends ConcurrentHashMap {
    /**
     * Static and non-final: one class-wide value, reassignable anywhere.
     */
    public static int threshold = 8964;
}
