/*
 * A raw-typed ConcurrentHashMap subclass that adds only one public, mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry8 extends ConcurrentHashMap {
    static public int limit = 8964;
}
