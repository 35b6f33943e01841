package com.welrovan.android.apparena.zenrarix.presentation;

/** R8 group of Function0 callbacks over a state; id 17 (rememberStateAndCallback's hide) clears the state. */
public final class s1_2 implements mm.a_2 {
    public final c1.i1_2 state;
    public final int id;

    public s1_2(c1.i1_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 17) {
            throw new IllegalArgumentException("zenrarix s1_2 " + id);
        }
        state.setValue(null);
        return yl.y_2.a;
    }
}
