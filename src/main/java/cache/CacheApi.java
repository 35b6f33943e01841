package cache;

/** The reactions cache api on the reactions base (case 185); the DI graph creates it and then fails, so it has no calls. */
public interface CacheApi {
}
