// Stand-in for kotlin.coroutines.CombinedContext under a descriptive name, built (element, left) as the fold
// lambda of CoroutineContext.plus passes them; it is the real CombinedContext.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedScope implements CoroutineContext {
    private final CoroutineContext context;

    public CombinedScope(CoroutineContext.Element element, CoroutineContext left) {
        context = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
