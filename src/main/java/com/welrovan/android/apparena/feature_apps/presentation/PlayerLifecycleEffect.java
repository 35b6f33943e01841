package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.videos.presentation.VideoDisposeAction;
import com.welrovan.android.apparena.videos.presentation.VideoLifecycleObserver;

/**
 * The video screen's lifecycle effect (an R8 group of DisposableEffect blocks; owners add their ids): 2 observes the
 * lifecycle owner with the player's lifecycle observer (VideoLifecycleObserver 0: resume, remember the position on
 * stop) and, on dispose, removes it and releases the player view (VideoDisposeAction 0).
 */
public final class PlayerLifecycleEffect implements mm.l_2 {
    private final androidx.lifecycle.u_2 lifecycleOwner;
    private final ml.d_2 tracker;
    private final c1.i1_2 playerState;
    private final c1.j3 shouldResumeState;
    private final nl.j_2 playerView;
    private final int id;

    public PlayerLifecycleEffect(androidx.lifecycle.u_2 lifecycleOwner, ml.d_2 tracker, c1.i1_2 playerState,
            c1.j3 shouldResumeState, nl.j_2 playerView, int id) {
        this.lifecycleOwner = lifecycleOwner;
        this.tracker = tracker;
        this.playerState = playerState;
        this.shouldResumeState = shouldResumeState;
        this.playerView = playerView;
        this.id = id;
    }

    @Override
    public Object m(Object effectScope) {
        if (id != 2) throw new IllegalStateException("PlayerLifecycleEffect id " + id);
        VideoLifecycleObserver observer = new VideoLifecycleObserver(tracker, playerState, shouldResumeState, 0);
        lifecycleOwner.j().a(observer);
        return new VideoDisposeAction(lifecycleOwner, observer, playerView, 0);
    }
}
