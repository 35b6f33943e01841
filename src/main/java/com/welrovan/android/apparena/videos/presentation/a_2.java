package com.welrovan.android.apparena.videos.presentation;

/** MuteIconPainter (the player's mute toggle icon) under its obfuscated name. */
public final class a_2 extends MuteIconPainter {
    public a_2(boolean muted) {
        super(muted);
    }
}
