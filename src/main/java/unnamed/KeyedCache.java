/*
 * A raw ConcurrentHashMap subclass that adds only one public, mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedCache extends ConcurrentHashMap {
	public static int maxEntries = 8964;
}
