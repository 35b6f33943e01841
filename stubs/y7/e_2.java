// Stand-in for an R8-merged class (y7.e_2): here the CoroutineContext.Key objects built with a kind id.
// Owners of its other uses (ByteString, view-model helpers) may add their members.
package y7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements CoroutineContext.Key {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
