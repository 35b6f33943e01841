/*
 * Runs one of 21 numbered branches or the default on a single c1.i1_2 state holder, chosen by kind
 * when a() is called. The writing branches flip a Boolean, set TRUE, FALSE or null, and return
 * yl.y_2.a. The reading branches wrap a stored function in d0.f_2 or e0.g_2, invoke a stored
 * mm.a_2, or return a list, a Boolean or a required n2.v_2.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.List;

public final class ZenraRixStateSupplier implements mm.a_2 {
    /**
     * Kinds 0 to 20 each have a branch; any other value, negatives included, sets FALSE like kinds
     * 6, 10, 15 and 19.
     */
    public final int kind;
    public final c1.i1_2 state;

    public ZenraRixStateSupplier(c1.i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = yl.y_2.a;

        switch (this.kind) {
            case 0:
                {
                    c1.i1_2 state = this.state;
                    // Flips the stored Boolean, so false becomes true and true becomes false;
                    // unboxing throws NullPointerException if it holds null. Kinds 1, 18 and 20 do
                    // the same.
                    state.setValue(!(Boolean) state.getValue());
                    return result;
                }
            case 1:
                {
                    c1.i1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return result;
                }
            case 2:
                // Kinds 2 and 3 wrap the stored mm.l_2 in a new object on every call.
                return new d0.f_2((mm.l_2) this.state.getValue());
            case 3:
                return new e0.g_2((mm.l_2) this.state.getValue());
            case 4:
                // Invokes the stored mm.a_2 on each call and casts its result to f0.a0_2.
                return (f0.a0_2) ((mm.a_2) this.state.getValue()).a();
            case 5:
                // Kinds 5, 9, 11 and 14 set TRUE; kinds 6, 10, 15, 19 and the default set FALSE.
                this.state.setValue(Boolean.TRUE);
                return result;

            case 6:
                this.state.setValue(Boolean.FALSE);
                return result;
            case 7:
                {
                    c1.j3 state = this.state;
                    return state != null ? (List) state.getValue() : null;
                }
            case 8:
                {
                    // booleanValue throws NullPointerException when the state holds null, so this
                    // branch never returns null.
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 9:
                this.state.setValue(Boolean.TRUE);
                return result;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return result;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return result;
            case 12:
                {
                    n2.v_2 value = (n2.v_2) this.state.getValue();
                    // On null, "Required value was null." goes to a0.a_2.d and y1.m_2.b runs; null
                    // is returned if control comes back. Kinds 13 and 16 behave identically.
                    if (value == null) {
                        a0.a_2.d("Required value was null.");
                        y1.m_2.b();
                        value = null;
                    }
                    return value;
                }
            case 13:
                {
                    n2.v_2 value = (n2.v_2) this.state.getValue();
                    if (value == null) {
                        a0.a_2.d("Required value was null.");
                        y1.m_2.b();
                        value = null;
                    }
                    return value;
                }
            case 14:
                this.state.setValue(Boolean.TRUE);
                return result;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return result;
            case 16:
                {
                    n2.v_2 value = (n2.v_2) this.state.getValue();
                    if (value == null) {
                        a0.a_2.d("Required value was null.");
                        y1.m_2.b();
                        value = null;
                    }
                    return value;
                }
            case 17:
                // Kind 17 is the only branch that stores null.
                this.state.setValue(null);
                return result;
            case 18:
                {
                    c1.i1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return result;
                }
            case 19:
                this.state.setValue(Boolean.FALSE);
                return result;
            case 20:
                {
                    c1.i1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return result;
                }

            default:
                this.state.setValue(Boolean.FALSE);
                return result;
        }

    }
}
