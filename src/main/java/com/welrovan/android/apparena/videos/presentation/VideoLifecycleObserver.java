/*
 * Reacts to lifecycle events through l, with classId choosing one of two bodies. Body 0 drives a
 * player kept in a state holder. On ON_RESUME it calls f() if the resume state is true; on ON_STOP
 * it passes the tracker's a value to g() when that value is positive. Body 1 stores the handle
 * made by action.m on ON_START. On ON_STOP it calls a() on that handle and clears it. Other events
 * do nothing in either body.
 */
package com.welrovan.android.apparena.videos.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import c1.i1_2;
import c1.j3;

import mm.l_2;

import nm.x_2;

public class VideoLifecycleObserver implements s_2 {
    // Selects which of the two observer bodies runs.
    public final int classId;
    public final Object $playingState;
    public final Object $owner;
    public final Object $action;

    public VideoLifecycleObserver(Object playingState, Object owner, Object action, int classId) {
        this.classId = classId;
        this.$playingState = playingState;
        this.$owner = owner;
        this.$action = action;
    }

    @Override
    public final void l(u_2 source, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                {
                    ml.d_2 tracker = (ml.d_2) this.$playingState;
                    j3 playerState = (i1_2) this.$owner;
                    // Uses the same f() condition as PauseVideoCoroutine's resume branch, so both
                    // paths resume only while this state is true.
                    j3 shouldResumeState = (j3) this.$action;
                    switch (event) {
                        case ON_RESUME:
                            if ((Boolean) shouldResumeState.getValue()) {
                                jl.e_2 player = (jl.e_2) playerState.getValue();
                                if (player != null) {
                                    ((nl.g_2) player).f();
                                }
                            }
                            break;
                        case ON_STOP:
                            // A zero tracker value skips g; e.g. 0.0F at ON_STOP sends nothing.
                            if (tracker.a > 0.0F) {
                                jl.e_2 player = (jl.e_2) playerState.getValue();
                                if (player != null) {
                                    float second = tracker.a;
                                    ((nl.g_2) player).g(second);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    d6.b_2 lifecycleOwner = (d6.b_2) this.$playingState;
                    // VideoDisposeAction id 2 also reads this holder's m field when it is given
                    // the same holder.
                    x_2 handleRef = (x_2) this.$owner;
                    l_2 action = (l_2) this.$action;
                    switch (event) {
                        case ON_START:
                            handleRef.m = action.m(lifecycleOwner);
                            break;
                        case ON_STOP:
                            {
                                d.g_2 handle = (d.g_2) handleRef.m;
                                if (handle != null) {
                                    handle.a();
                                }
                                // Clearing m means a second ON_STOP without a new ON_START finds
                                // null and skips a().
                                handleRef.m = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
