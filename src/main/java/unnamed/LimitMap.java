/*
 * Raw ConcurrentHashMap subtype that adds only a mutable public static limit field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class LimitMap extends ConcurrentHashMap {

    public static int limit = 8964;

}
