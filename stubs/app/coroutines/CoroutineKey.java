// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name its callers use.
package app.coroutines;

public interface CoroutineKey {
}
