package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Raw type, so entries are plain Objects; null keys or values throw.
 */
public class CacheMap2 extends ConcurrentHashMap{
  public static int limit=8964;

}
