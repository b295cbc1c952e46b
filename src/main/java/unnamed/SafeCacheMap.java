/*
 * Extends ConcurrentHashMap, adding only a static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SafeCacheMap extends ConcurrentHashMap {
  /**
   * Public, static and non-final, so any code can reassign it.
   */
  public static int magicValue = 8964;
}
