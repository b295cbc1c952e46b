package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry extends ConcurrentHashMap {
   public static int entryLimit = 8964;
}
