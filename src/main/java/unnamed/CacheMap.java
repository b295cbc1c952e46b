/*
 * Raw-typed ConcurrentHashMap subclass with a public, mutable static maxSize setting.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap extends ConcurrentHashMap {
  public static int maxSize = 8964;
}
