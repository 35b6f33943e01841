// Stand-in for the coroutine a future-returning builder starts (obfuscated c5.f_2): the context it runs in, how it
// starts, and its suspend block (Function2 over the scope and the continuation).
package c5;

public final class f_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.CoroutineStart start;
    public final kotlin.jvm.functions.Function2 block;

    public f_2(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }
}
