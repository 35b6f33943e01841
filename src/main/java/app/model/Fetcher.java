package app.model;

/**
 * Suspending lookup by string key; the result, or a suspension marker, comes back through the
 * given continuation.
 */
public interface Fetcher {
    Object fetch(String str, kotlin.coroutines.Continuation continuation);
}
