/*
 * Extends kl.a_2 and overrides d and e, with kind choosing the behaviour. In d, kind 0 applies the
 * ml.d_2 options to the event and calls b with label and options.a. Any other kind stores the
 * event in the target state and then calls c and d on it. In e, only kind 1 handles the
 * transition; kind 1 also takes the default branch in d, so its target must be a c1.i1_2 in both
 * methods.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public final class ZenraRixStateListener extends kl.a_2 {
    public final int kind;
    public final Object target;
    public final Object label;

    public ZenraRixStateListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.label = obj2;
    }

    @Override
    public final void d(jl.e_2 event) {
        switch (this.kind) {
            case 0: {
                ml.d_2 options = (ml.d_2) this.target;
                nl.g_2 player = (nl.g_2) event;
                player.a(options);
                player.b((String) this.label, options.a);
                return;
            }
            default: {
                c1.i1_2 mutableState = (c1.i1_2) this.target;
                mutableState.setValue(event);
                // The value is read back from the state rather than taken from event; a null event
                // therefore skips both c and d.
                jl.e_2 current = (jl.e_2) mutableState.getValue();
                if (current != null) {
                    ((nl.g_2) current).c();
                }
                jl.e_2 current2 = (jl.e_2) mutableState.getValue();
                if (current2 != null) {
                    ((nl.g_2) current2).d();
                }
                return;
            }
        }
    }

    @Override
    public void e(jl.e_2 el2, jl.d_2 transition) {
        switch (this.kind) {
            case 1: {
                // Ordinal 2 calls g(0.0F) on the element held in target, ordinals 3, 4 and 6 set
                // the label state to TRUE, and every other ordinal does nothing.
                int ordinal = transition.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 3 || ordinal == 4 || ordinal == 6) {
                        ((c1.i1_2) this.label).setValue(Boolean.TRUE);
                    }
                } else {
                    jl.e_2 el3 = (jl.e_2) ((c1.i1_2) this.target).getValue();
                    if (el3 != null) {
                        ((nl.g_2) el3).g(0.0F);
                    }
                }
                return;
            }
            // Kind 0 and any kind other than 1 leave transitions to kl.a_2.
            default:
                super.e(el2, transition);
                return;
        }
    }
}
