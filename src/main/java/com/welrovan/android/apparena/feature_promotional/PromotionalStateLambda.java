package com.welrovan.android.apparena.feature_promotional;

/**
 * An R8 lambda group of one-value functions that write a state (owners add their ids). 5: the search field's focus
 * listener: the state holds whether the field has focus.
 */
public final class PromotionalStateLambda implements mm.l_2 {
    public final c1.i1_2 state;
    public final int id;

    public PromotionalStateLambda(c1.i1_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        if (id != 5) throw new IllegalStateException("PromotionalStateLambda id " + id);
        state.setValue(((v1.d_2.State) value).a());
        return yl.y_2.a;
    }
}
