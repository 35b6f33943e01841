/*
 * Coroutine context element, registered under the shared static Key, that exposes the items of its
 * v_2 store. Folding with w hands this element to operation.k together with the initial value. The
 * get, minus and plus context operations delegate to v3.a_2.
 */
package app.core2;

import c1.v_2;

import d1.l0_2;

import java.util.List;

import mm.p_2;

public final class CompositeItems implements l0_2, kotlin.coroutines.CoroutineContext.Element {
    public static final y7.e_2 Key = new y7.e_2(21);
    public final v_2 store;

    public CompositeItems(v_2 store) {
        this.store = store;
    }

    @Override
    public final Object w(Object initial, p_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element y(kotlin.coroutines.CoroutineContext.Key key) {
        return v3.a_2.r(this, key);
    }

    /**
     * The Integer argument is ignored; the list always comes from store.F().
     */
    @Override
    public final List d(Integer num) {
        return this.store.F();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext X(kotlin.coroutines.CoroutineContext.Key key) {
        return v3.a_2.H(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context) {
        return v3.a_2.J(this, context);
    }
}
