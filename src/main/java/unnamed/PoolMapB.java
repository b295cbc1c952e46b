/*
 * Raw-typed ConcurrentHashMap subclass adding only a static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class PoolMapB extends ConcurrentHashMap {
    /**
     * Class-wide and reassignable, held separately from PoolMapA.threshold.
     */
    public static int threshold = 8964;
}
