package com.welrovan.android.apparena.zenrarix.presentation;

import androidx.lifecycle.LifecycleObserver;

/**
 * The dispose of a DisposableEffect that observed a lifecycle: the observer is removed. Kind 10 observed a back
 * stack entry's lifecycle; kinds 1 and 3 (the NavHost's Genie and level-up effects) a lifecycle owner's.
 */
public final class EffectDisposer implements c1.n0_2 {
    public final k6.i_2 entry;
    public final androidx.lifecycle.u_2 owner;
    public final LifecycleObserver observer;

    public EffectDisposer(int kind, k6.i_2 entry, LifecycleObserver observer) {
        this.entry = entry;
        this.owner = null;
        this.observer = observer;
    }

    public EffectDisposer(int kind, androidx.lifecycle.u_2 owner, LifecycleObserver observer) {
        this.entry = null;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (entry != null) {
            entry.t.j.j(observer);
        } else {
            owner.j().j(observer);
        }
    }
}
