/*
 * Lays out a video screen from remembered state and a view model, or re-enters
 * ComposeUtils.VideoSection. Body 0 keeps a tracker, a player state and three flags that start
 * false. It reads the muted flow from VideoSettingsViewModel, creates the player view, and wires
 * three effects and a listener to it. The same state holders are passed to the effects, the
 * listener and the content lambda, which is how they share data. The ready flag, together with a
 * non-null view, decides whether the player content or the placeholder is shown.
 */
package com.welrovan.android.apparena.videos.presentation;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.k;
import androidx.lifecycle.u_2;

import c1.i1_2;
import c1.j3;
import c1.n_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.feature_apps.presentation.PlaceholderLambda;
import com.welrovan.android.apparena.feature_apps.presentation.PlayerLifecycleEffect;
import com.welrovan.android.apparena.feature_apps.presentation.VideoContentLambda;
import com.welrovan.android.apparena.zenrarix.presentation.VideoPlaybackLambda;
import com.welrovan.android.apparena.zenrarix.presentation.VideoPlayerListener;

import f3.e0_2;

import mm.l_2;
import mm.p_2;

import nl.j_2;

import nm.y_2;

import q1.q_2;

import q2.k0_2;

import s.n0_2;
import s.x_2;

import app.ui.compose2.ComposeUtils;

/**
 * The classId set by the constructor picks the body. Id 0 builds the screen. Id 1 re-invokes
 * ComposeUtils.VideoSection with the captured arguments.
 */
public class VideoSettingsScreen implements p_2 {
    // Selects which of the two composable bodies runs.
    public final int classId;
    /**
     * Drives the pause effect; it is separate from the view model's muted flow, which is used to
     * create the player.
     */
    public final boolean $muted;
    public final q_2 $navController;
    public final k1.d_2 $onBack;
    public final String $title;
    /**
     * Passed to the player and the listener, and in body 1 back to VideoSection.
     */
    public final String $videoId;

    public VideoSettingsScreen(String videoId, boolean muted, q_2 navController, String title, k1.d_2 onBack) {
        this.classId = 0;
        this.$videoId = videoId;
        this.$muted = muted;
        this.$navController = navController;
        this.$title = title;
        this.$onBack = onBack;
    }

    /**
     * The argument order differs from the first constructor; this one sets classId 1.
     */
    public VideoSettingsScreen(q_2 navController, String videoId, boolean muted, String title, k1.d_2 onBack, int changed) {
        this.classId = 1;
        this.$navController = navController;
        this.$videoId = videoId;
        this.$muted = muted;
        this.$title = title;
        this.$onBack = onBack;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Low two bits equal to 2 make this false; R gets it with the low bit, and a
                    // false result goes straight to U.
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(changedBit, shouldCompose)) {
                        u_2 lifecycleOwner = (u_2) composerImpl.j(d6.c_2.a);
                        // Slot pattern used below: read the slot with M(), and only when it holds
                        // the n_2.a marker build a new value and hand it to l0.
                        Object trackerSlot = composerImpl.M();
                        c1.g_2 empty = n_2.a;
                        if (trackerSlot == empty) {
                            trackerSlot = new ml.d_2();
                            composerImpl.l0(trackerSlot);
                        }
                        ml.d_2 tracker = (ml.d_2) trackerSlot;
                        Object playerSlot = composerImpl.M();
                        if (playerSlot == empty) {
                            // Holds null at first, so every reader of playerState below checks for
                            // null before using the player.
                            playerSlot = w_2.x(null);
                            composerImpl.l0(playerSlot);
                        }
                        i1_2 playerState = (i1_2) playerSlot;
                        c1_2 storeOwner = g6.a_2.a(composerImpl);
                        // Without a store owner, the method calls e0_2.v with the message and
                        // returns null, building nothing.
                        if (storeOwner == null) {
                            e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        sl.e_2 factory = rl.a_2.k(storeOwner, composerImpl);
                        // Extras come from the owner when it is an androidx.lifecycle.k; otherwise
                        // the default f6.a_2.b is used.
                        f6.c_2 extras = storeOwner instanceof k ? ((k) storeOwner).g() : f6.a_2.b;
                        VideoSettingsViewModel model = (VideoSettingsViewModel) eh.a_2.W(y_2.a(VideoSettingsViewModel.class),
                                storeOwner, null, factory, extras, composerImpl);
                        // Its value feeds isMuted for createYouTubePlayer and is also passed to
                        // the content lambda.
                        i1_2 mutedState = w_2.n(model.muted, composerImpl);
                        Object readySlot = composerImpl.M();
                        if (readySlot == empty) {
                            readySlot = w_2.x(Boolean.FALSE);
                            composerImpl.l0(readySlot);
                        }
                        i1_2 readyState = (i1_2) readySlot;
                        Object playingSlot = composerImpl.M();
                        if (playingSlot == empty) {
                            playingSlot = w_2.x(Boolean.FALSE);
                            composerImpl.l0(playingSlot);
                        }
                        i1_2 playingState = (i1_2) playingSlot;
                        Object playedSlot = composerImpl.M();
                        if (playedSlot == empty) {
                            playedSlot = w_2.x(Boolean.FALSE);
                            composerImpl.l0(playedSlot);
                        }
                        i1_2 playedState = (i1_2) playedSlot;
                        // True when v3.a_2.D reports false for the current context.
                        boolean inlinePlayback = !v3.a_2.D((Context) composerImpl.j(k0_2.b));
                        Object resumeSlot = composerImpl.M();
                        if (resumeSlot == empty) {
                            // Built only when the slot is empty, so it keeps the inlinePlayback
                            // value from the first pass even if the context check later changes.
                            resumeSlot = w_2.s(new a1.c_2(inlinePlayback, playedState, 3));
                            composerImpl.l0(resumeSlot);
                        }
                        j3 shouldResumeState = (j3) resumeSlot;
                        boolean isMuted = (Boolean) mutedState.getValue();
                        String videoId = this.$videoId;
                        j_2 playerView = ComposeUtils.createYouTubePlayer(videoId, tracker, isMuted, inlinePlayback, composerImpl);
                        Boolean playing = (Boolean) playingState.getValue();
                        boolean trackerChanged = composerImpl.h(tracker);
                        Object playbackEffect = composerImpl.M();
                        // Rebuilt when h(tracker) is true; the key passed to w_2.f is the current
                        // playing value.
                        if (trackerChanged || playbackEffect == empty) {
                            playbackEffect = new VideoPlaybackLambda(tracker, playingState, playedState, playerState, null, 1);
                            composerImpl.l0(playbackEffect);
                        }
                        w_2.f(composerImpl, playing, (p_2) playbackEffect);
                        boolean muted = this.$muted;
                        Boolean mutedKey = muted;
                        // Keyed on the screen's own muted flag: true makes the effect call e with
                        // "pauseVideo", while false lets it call f() when the resume state is
                        // true.
                        boolean mutedChanged = composerImpl.g(muted);
                        Object pauseEffect = composerImpl.M();
                        if (mutedChanged || pauseEffect == empty) {
                            pauseEffect = new PauseVideoCoroutine(muted, playerState, shouldResumeState, null);
                            composerImpl.l0(pauseEffect);
                        }
                        w_2.f(composerImpl, mutedKey, (p_2) pauseEffect);
                        // Bitwise | runs all three h calls on each pass; || would skip the later
                        // calls after a true result.
                        boolean dependenciesChanged = composerImpl.h(tracker) | composerImpl.h(lifecycleOwner) | composerImpl.h(playerView);
                        Object lifecycleEffect = composerImpl.M();
                        if (dependenciesChanged || lifecycleEffect == empty) {
                            // Receives the same tracker, player state, resume state and view as
                            // the other effects, and is handed to w_2.d together with the
                            // lifecycle owner.
                            lifecycleEffect = new PlayerLifecycleEffect(lifecycleOwner, tracker, playerState, shouldResumeState, playerView, 2);
                            composerImpl.l0(lifecycleEffect);
                        }
                        w_2.d(lifecycleOwner, (l_2) lifecycleEffect, composerImpl);
                        boolean playerViewChanged = composerImpl.h(playerView);
                        Object listenerSlot = composerImpl.M();
                        if (playerViewChanged || listenerSlot == empty) {
                            // A null view stores null here, so a later pass that has a view and a
                            // true h(playerView) attaches the listener at that point.
                            listenerSlot = null;
                            // The listener is attached once for each player view, not on every pass.
                            if (playerView != null) {
                                VideoPlayerListener listener = new VideoPlayerListener(playerState, model, videoId, readyState, playingState, playedState, 1);
                                playerView.b(listener);
                                listenerSlot = listener;
                            }
                            composerImpl.l0(listenerSlot);
                        }
                        // Both conditions are needed: a view that exists but is not ready still
                        // shows the placeholder.
                        boolean showPlayer = playerView != null && (Boolean) readyState.getValue();
                        x_2.c(showPlayer, null, n0_2.b(null, 3), null, null,
                                k1.e_2.d(24550125, new VideoContentLambda(this.$navController, playerView, this.$title, playerState, playingState, mutedState), composerImpl),
                                composerImpl, 196992, 26);
                        // This call gets the negation, so exactly one of the two x_2.c calls
                        // receives true on any pass.
                        x_2.c(!showPlayer, null, null, n0_2.c(null, 3), null,
                                k1.e_2.d(848552420, new PlaceholderLambda(this.$onBack, 3), composerImpl), composerImpl,
                                199680, 22);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerObject;
                    int updatedChanged = w_2.H(24577);
                    // The flags are always w_2.H(24577), whatever changedObject holds.
                    ComposeUtils.VideoSection(this.$navController, this.$videoId, this.$muted, this.$title, this.$onBack, composer, updatedChanged);
                    return yl.y_2.a;
                }
        }
    }
}
