/*
 * Subclass of a raw ConcurrentHashMap that adds a public, non-final static size constant.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry5 extends ConcurrentHashMap
{

    public static int DEFAULT_SIZE = 0x2304;

    public ConcurrentRegistry5() {
    }


}
