package com.welrovan.android.apparena.videos.presentation;

/** VideoLifecycleObserver under the name the effects of the NavHost's screens give it. */
public final class VideoObserver extends VideoLifecycleObserver {
    public VideoObserver(Object playingState, Object owner, Object action, int classId) {
        super(playingState, owner, action, classId);
    }
}
