/*
 * Raw-typed ConcurrentHashMap subclass that adds only a public static int LIMIT.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap4 extends ConcurrentHashMap{

	    public static int LIMIT = 8964;
	    public CacheMap4(){
	        super();
	    }

}
