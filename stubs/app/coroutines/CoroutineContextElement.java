// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name its callers use.
package app.coroutines;

public interface CoroutineContextElement {
    CoroutineKey getKey();
}
