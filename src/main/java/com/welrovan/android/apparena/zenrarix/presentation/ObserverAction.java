package com.welrovan.android.apparena.zenrarix.presentation;

import androidx.lifecycle.Lifecycle;

/** R8 group of lifecycle observers; id picks the body. 4: each return to the screen (ON_RESUME) runs the action. */
public final class ObserverAction implements androidx.lifecycle.s_2 {
    public final int id;
    public final Object action;

    public ObserverAction(int id, Object action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public void l(androidx.lifecycle.u_2 source, Lifecycle.Event event) {
        if (id != 4) {
            throw new IllegalArgumentException("ObserverAction " + id);
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            ((mm.a_2) action).a();
        }
    }
}
