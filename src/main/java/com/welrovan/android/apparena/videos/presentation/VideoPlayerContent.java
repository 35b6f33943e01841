/*
 * Forwards its captured player state, navigation, player, flags, event callback and video URL to
 * ComposeUtils.VideoPlayerContent each time k is called.
 */
package com.welrovan.android.apparena.videos.presentation;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import nl.j_2;

import q1.q_2;

import app.ui.compose2.ComposeUtils;

import yl.y_2;

public class VideoPlayerContent implements p_2 {
    /**
     * Each field is stored as given and passed on unchanged, in the same order, on every call.
     */
    public final q_2 $playerState;
    public final j_2 $navigation;
    public final jl.e_2 $player;
    public final boolean $autoPlay;
    public final mm.a_2 $onEvent;
    public final boolean $showControls;
    public final String $videoUrl;

    public VideoPlayerContent(q_2 playerState, j_2 navigation, jl.e_2 player, boolean autoPlay, mm.a_2 onEvent, boolean showControls, String videoUrl, int changed) {
        this.$playerState = playerState;
        this.$navigation = navigation;
        this.$player = player;
        this.$autoPlay = autoPlay;
        this.$onEvent = onEvent;
        this.$showControls = showControls;
        this.$videoUrl = videoUrl;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // The flags passed on are always w_2.H(24577), whatever changedObject holds.
        int updatedChanged = w_2.H(24577);
        ComposeUtils.VideoPlayerContent(this.$playerState, this.$navigation, this.$player, this.$autoPlay, this.$onEvent, this.$showControls, this.$videoUrl, composer, updatedChanged);
        return y_2.a;
    }
}
