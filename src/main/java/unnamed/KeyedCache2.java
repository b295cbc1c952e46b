/*
 * Unparameterized ConcurrentHashMap subclass with a public, reassignable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedCache2 extends ConcurrentHashMap

{
	public static int initialCapacity = 8964;
}
