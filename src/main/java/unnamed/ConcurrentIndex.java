/*
 * Subclasses a raw ConcurrentHashMap, adding only a public, mutable static count field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentIndex extends ConcurrentHashMap {

    public static int count = 8964;

}
