package com.welrovan.android.apparena.feature_promotional;

/** R8 group of Function1 callbacks over a state; id 16 (rememberStateAndCallback's show) puts the value shown in the state. */
public final class d_2 implements mm.l_2 {
    public final c1.i1_2 state;
    public final int id;

    public d_2(c1.i1_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        if (id != 16) {
            throw new IllegalArgumentException("feature_promotional d_2 " + id);
        }
        state.setValue(value);
        return yl.y_2.a;
    }
}
