/*
 * Adds nothing to ConcurrentHashMap except a public, mutable static capacity value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCounterMap extends ConcurrentHashMap {

    public static int defaultCapacity = 8964;

}
