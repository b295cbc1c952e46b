/*
 * Raw-typed ConcurrentHashMap subclass that adds only one public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap extends ConcurrentHashMap {

    public static int initialCapacity = 8964;

}
