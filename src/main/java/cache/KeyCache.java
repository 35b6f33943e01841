package cache;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The cache keys whose answers are still cached; removing one makes the next fetch skip the cache. */
public class KeyCache {
    public final Set<String> keys = ConcurrentHashMap.newKeySet();
}
