/*
 * Raw-typed ConcurrentHashMap subclass that adds only a mutable public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry3 extends ConcurrentHashMap {
    public static int marker = 8964;
}
