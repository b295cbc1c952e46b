/*
 * A raw-typed ConcurrentHashMap subclass adding only a public, mutable static int limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap2 extends ConcurrentHashMap {
    public static int limit = 8964;
}
