// Stand-in for kotlinx.coroutines' Mutex under the name a saved suspend frame (app.cache.InvokeContinuation, the
// lock ResponseCache.invoke holds across its fetch) types it with: the real Mutex does the work.
package listener;

public interface ResponseListener extends kotlinx.coroutines.sync.Mutex {
}
