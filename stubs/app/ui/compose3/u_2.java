// Stand-in for Room's TransactionElement under an obfuscated name (app.ui.compose3.u_2): the coroutine context element
// of a running suspending transaction, under the key Room's transaction helpers look for (n = y6.s_2.m); m = the
// dispatcher the transaction runs on, which nested transactions reuse.
package app.ui.compose3;

import kotlin.coroutines.CoroutineContext;

public final class u_2 implements CoroutineContext.Element {
    public static final y6.s_2 n = y6.s_2.m;
    public final kotlinx.coroutines.CoroutineDispatcher m;

    public u_2(kotlinx.coroutines.CoroutineDispatcher transactionDispatcher) {
        this.m = transactionDispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return n;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == (Object) n ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == n ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
