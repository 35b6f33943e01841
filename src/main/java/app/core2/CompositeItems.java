package app.core2;

import app.ui.state.v_2;

import d1.l0_2;

import java.util.List;

import mm.p_2;

/**
 * Context element found under Key. d ignores its argument and always returns store.F().
 */
public final class CompositeItems implements l0_2, cm.e_2 {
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
    public final cm.e_2 y(cm.f_2 key) {
        return v3.a_2.r(this, key);
    }

    @Override
    public final List d(Integer num) {
        return this.store.F();
    }

    @Override
    public final cm.g_2 X(cm.f_2 key) {
        return v3.a_2.H(this, key);
    }

    @Override
    public final cm.f_2 getKey() {
        return Key;
    }

    @Override
    public final cm.g_2 L(cm.g_2 context) {
        return v3.a_2.J(this, context);
    }
}
