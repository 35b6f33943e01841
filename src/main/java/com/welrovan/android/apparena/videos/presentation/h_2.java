package com.welrovan.android.apparena.videos.presentation;

/**
 * The listener a YouTube player view is created with: once the player is ready it gets the tracker listener
 * and the video, playing at once when autoPlay is set and paused otherwise.
 */
public final class h_2 extends kl.a_2 {
    private final ml.d_2 tracker;
    private final boolean autoPlay;
    private final String videoId;

    public h_2(ml.d_2 tracker, boolean autoPlay, String videoId) {
        this.tracker = tracker;
        this.autoPlay = autoPlay;
        this.videoId = videoId;
    }

    @Override
    public void d(jl.e_2 player) {
        nl.g_2 youTubePlayer = (nl.g_2) player;
        youTubePlayer.a(tracker);
        youTubePlayer.b(videoId, 0.0F);
        if (!autoPlay) {
            youTubePlayer.c();
        }
    }
}
