package com.welrovan.android.apparena.feature_apps.presentation;

import foundation.Ui;

/**
 * The video screen's player content once it is ready (an animated-visibility content): the player view on the
 * modifier, the video's title, and the mute toggle (a1.c_2 2), which unmutes a muted player and mutes the others.
 */
public final class VideoContentLambda implements mm.q_2 {
    private final q1.q_2 modifier;
    private final nl.j_2 playerView;
    private final String title;
    private final c1.i1_2 playerState;
    private final c1.i1_2 playingState;
    private final c1.i1_2 mutedState;

    public VideoContentLambda(q1.q_2 modifier, nl.j_2 playerView, String title, c1.i1_2 playerState,
            c1.i1_2 playingState, c1.i1_2 mutedState) {
        this.modifier = modifier;
        this.playerView = playerView;
        this.title = title;
        this.playerState = playerState;
        this.playingState = playingState;
        this.mutedState = mutedState;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        c1.o_2 composer = (c1.o_2) composerArg;
        mm.a_2 toggleMute = new a1.c_2(mutedState.getValue(), playerState.getValue(), 2);
        kotlin.jvm.functions.Function0<Object> onClick = toggleMute::a;
        Ui.node(composer, Ui.with(Ui.with(modifier, "video", playerView), "playing", playingState.getValue()), () -> {
            if (title != null) {
                Ui.node(composer, Ui.with(null, "text", title), (Runnable) null);
            }
            Ui.node(composer, Ui.with(Ui.with(null, "muted", mutedState.getValue()), "onClick", onClick), (Runnable) null);
        });
        return yl.y_2.a;
    }
}
