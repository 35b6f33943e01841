package com.welrovan.android.apparena.videos.presentation;

/** VideoPlayerContent (the player's restart lambda) under its obfuscated name. */
public final class b_2 extends VideoPlayerContent {
    public b_2(q1.q_2 modifier, nl.j_2 player, jl.e_2 playerState, boolean autoPlay, mm.a_2 onBack, boolean showControls,
            String videoUrl, int changed) {
        super(modifier, player, playerState, autoPlay, onBack, showControls, videoUrl, changed);
    }
}
