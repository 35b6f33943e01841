/*
 * Lifecycle observer with two behaviors chosen by kind. Kind 0 mirrors foreground state into a
 * boolean state: true on resume, false on stop. Any other kind, on resume, calls dispatchResume on
 * the EventTarget held in the state, if one is set.
 */
package com.welrovan.android.apparena.installer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import dispatch.EventDispatcher;

import events.EventTarget;

import app.ui.state.MutableState;

public final class ForegroundObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableState liveData;

    public ForegroundObserver(MutableState observableBoolean, int i) {
        this.kind = i;
        this.liveData = observableBoolean;
    }

    @Override
    public final void onStateChanged(LifecycleOwner p1, Lifecycle.Event p2) {
        switch (this.kind) {
            case 0:
                if (p2 == Lifecycle.Event.ON_RESUME) {
                    this.liveData.setValue(Boolean.TRUE);
                    return;
                } else {
                    // Pause, start and all other events leave the value unchanged, so it stays
                    // true from resume until stop.
                    if (p2 == Lifecycle.Event.ON_STOP) {
                        this.liveData.setValue(Boolean.FALSE);
                        return;
                    }
                    return;
                }
            default:
                switch (p2) {
                    case ON_RESUME:
                        // The held target is cast to EventDispatcher, so a target of another type
                        // throws ClassCastException.
                        EventTarget value = (EventTarget) this.liveData.getValue();
                        if (value != null) {
                            ((EventDispatcher) value).dispatchResume();
                        }
                        break;
                    default:
                        break;
                }
                return;
        }
    }
}
