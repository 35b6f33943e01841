// Stand-in for androidx.compose.runtime's composition error context (a coroutine context element that rebuilds
// the composition stack for an error): d(offset) = the stack; w/y/X/L are CoroutineContext.Element's fold, get,
// minusKey and plus under their obfuscated names, answering the real ones.
package d1;

import kotlin.coroutines.CoroutineContext;

public interface l0_2 extends CoroutineContext.Element {
    java.util.List d(Integer groupOffset);

    Object w(Object initial, mm.p_2 operation);

    CoroutineContext.Element y(CoroutineContext.Key key);

    CoroutineContext X(CoroutineContext.Key key);

    CoroutineContext L(CoroutineContext context);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) w(initial, new mm.p_2() {
            @Override
            public Object k(Object acc, Object element) {
                return operation.invoke((R) acc, (CoroutineContext.Element) element);
            }
        });
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) y(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return X(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return L(context);
    }
}
