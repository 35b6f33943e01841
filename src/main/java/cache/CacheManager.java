package cache;

/** The app's cache of answer keys, as the DI graph builds it (case 184). */
public final class CacheManager extends KeyCache {
}
