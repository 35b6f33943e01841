/*
 * Holds two small coroutine bodies behind one class, chosen by classId. Body 0 acts on a player
 * held in a state holder. When the pause flag is set it sends "pauseVideo"; otherwise it calls f()
 * on the player, but only while the resume state reads true. Body 1 writes the boolean under a
 * string key into a q5.a_2 preferences object. In both bodies, k builds a fresh copy through r and
 * runs that copy's t with Unit, so the stored instance is never run itself.
 */
package com.welrovan.android.apparena.videos.presentation;

import c1.i1_2;
import c1.j3;

import em.i_2;

import mm.p_2;

import yl.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class PauseVideoCoroutine extends i_2 implements p_2 {
    // Selects which of the two coroutine bodies runs.
    public final int classId;
    /**
     * Body 0 keeps the j3 resume state here; body 1 keeps the preference name.
     */
    public final Object $this_LaunchedEffect;
    /**
     * Holds body 0's pause flag, or body 1's value to store.
     */
    public final boolean $pause;
    /**
     * Body 0 gets the player state from the constructor; body 1 gets the preferences object only
     * when r sets it on the copy.
     */
    public Object receiver;

    public PauseVideoCoroutine(boolean pause, i1_2 playerState, j3 shouldResumeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.classId = 0;
        this.$pause = pause;
        this.receiver = playerState;
        this.$this_LaunchedEffect = shouldResumeState;
    }

    @Override
    public final Object k(Object argument, Object completion) {
        switch (this.classId) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    // For body 0, r ignores the scope and copies the captured fields, so each
                    // launch starts from the constructor values.
                    PauseVideoCoroutine coroutine = (PauseVideoCoroutine) r((kotlin.coroutines.Continuation) completion, scope);
                    kotlin.Unit unit = y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    q5.a_2 preferences = (q5.a_2) argument;
                    PauseVideoCoroutine coroutine = (PauseVideoCoroutine) r((kotlin.coroutines.Continuation) completion, preferences);
                    kotlin.Unit unit = y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        switch (this.classId) {
            case 0:
                {
                    i1_2 playerState = (i1_2) this.receiver;
                    j3 shouldResumeState = (j3) this.$this_LaunchedEffect;
                    return new PauseVideoCoroutine(this.$pause, playerState, shouldResumeState, completion);
                }
            default:
                {
                    // The argument order (completion, name, value) picks the constructor that sets
                    // classId to 1.
                    PauseVideoCoroutine coroutine = new PauseVideoCoroutine(completion, (String) this.$this_LaunchedEffect, this.$pause);
                    coroutine.receiver = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.classId) {
            case 0:
                {
                    j3 playerState = (i1_2) this.receiver;
                    yl.a_2.d(result);
                    // With pause true and no player yet, nothing is sent and the body still
                    // returns Unit.
                    if (this.$pause) {
                        jl.e_2 player = (jl.e_2) playerState.getValue();
                        if (player != null) {
                            nl.g_2 webPlayer = (nl.g_2) player;
                            webPlayer.e(webPlayer.a, "pauseVideo");
                        }
                    } else if ((Boolean) ((j3) this.$this_LaunchedEffect).getValue()) {
                        jl.e_2 player = (jl.e_2) playerState.getValue();
                        if (player != null) {
                            ((nl.g_2) player).f();
                        }
                    }
                    return y_2.a;
                }
            default:
                {
                    q5.a_2 preferences = (q5.a_2) this.receiver;
                    yl.a_2.d(result);
                    // A new key is built from the stored name on each run.
                    String name = (String) this.$this_LaunchedEffect;
                    q5.d_2 key = new q5.d_2(name);
                    preferences.f(key, this.$pause);
                    return y_2.a;
                }
        }
    }

    public PauseVideoCoroutine(kotlin.coroutines.Continuation completion, String name, boolean value) {
        super(2, completion);
        this.classId = 1;
        this.$this_LaunchedEffect = name;
        this.$pause = value;
    }
}
