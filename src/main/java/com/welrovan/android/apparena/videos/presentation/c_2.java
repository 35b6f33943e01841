package com.welrovan.android.apparena.videos.presentation;

/** VideoSettingsScreen (VideoSection's content and restart lambdas) under its obfuscated name. */
public final class c_2 extends VideoSettingsScreen {
    public c_2(String videoId, boolean muted, q1.q_2 modifier, String title, k1.d_2 onBack) {
        super(videoId, muted, modifier, title, onBack);
    }

    public c_2(q1.q_2 modifier, String videoId, boolean muted, String title, k1.d_2 onBack, int changed) {
        super(modifier, videoId, muted, title, onBack, changed);
    }
}
