package com.welrovan.android.apparena.zenrarix.presentation;

import androidx.lifecycle.LifecycleObserver;

/** The dispose of a DisposableEffect that observed a back stack entry's lifecycle: the observer is removed. */
public final class EffectDisposer implements c1.n0_2 {
    public final k6.i_2 entry;
    public final LifecycleObserver observer;

    public EffectDisposer(int kind, k6.i_2 entry, LifecycleObserver observer) { // kind 10 is the only one
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void a() {
        entry.t.j.j(observer);
    }
}
