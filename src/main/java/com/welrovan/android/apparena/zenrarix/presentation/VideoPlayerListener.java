/*
 * Player callback that feeds player events into Compose state and into the view model. d stores
 * the player in playerState, and e later reads the player from there to call c, d or b on it. c
 * passes a new ViewModelFlagLambda carrying the visible flag to zm.a0_2.w. e branches on the
 * state's ordinal: it toggles pausedState or calls c then d on the player, and it sets
 * loadingState to true for ordinals 3, 4 and 6. kind is stored but never changes the outcome,
 * because each switch on it sends case 0 and default to the same body.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel;

public final class VideoPlayerListener extends kl.a_2 {

    public final c1.i1_2 loadingState;
    public final String videoTitle;
    public final int kind;
    public final c1.i1_2 playerState;
    public final c1.i1_2 autoPlayState;
    public final c1.i1_2 pausedState;
    public final VideoSettingsViewModel viewModel;

    public VideoPlayerListener(c1.i1_2 playerState, VideoSettingsViewModel viewModel, String videoTitle, c1.i1_2 loadingState, c1.i1_2 autoPlayState, c1.i1_2 pausedState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.videoTitle = videoTitle;
        this.loadingState = loadingState;
        this.autoPlayState = autoPlayState;
        this.pausedState = pausedState;
    }

    @Override
    public void c(jl.e_2 it, boolean visible) {
        switch (kind) {
            case 0:
            default:
                // Each call builds a new ViewModelFlagLambda holding the current visible value, so
                // rapid changes each get their own launch.
                zm.a0_2.w(
                        androidx.lifecycle.q0_2.i(this.viewModel),
                        null,
                        null,
                        new cm.welrovan.pt.feature_updates.presentation.ViewModelFlagLambda(this.viewModel, visible, null, 4),
                        3
                );

        }
    }

    @Override
    public void d(jl.e_2 player) {
        switch (kind) {
            case 0:
            default:
                // Storing the player here is what lets e reach it later; until this runs, e finds
                // null and skips its player calls.
                this.playerState.setValue(player);

        }
    }

    @Override
    public void e(jl.e_2 it, jl.d_2 state) {
        // Ordinals 3 and 4 differ only in the value written to pausedState when auto-play is on: 3
        // writes false and 4 writes true. Ordinal 5 and any unlisted ordinal do nothing.
        switch (state.ordinal()) {
            case 3:
                if (((Boolean) this.autoPlayState.getValue()).booleanValue()) {
                    this.pausedState.setValue(false);
                } else {
                    // Without auto-play the stored player gets c and then d instead, each read
                    // null-checked so nothing happens while playerState is empty.
                    jl.e_2 player = (jl.e_2) this.playerState.getValue();
                    if (player != null) {
                        ((nl.g_2) player).c();
                    }
                    jl.e_2 player2 = (jl.e_2) this.playerState.getValue();
                    if (player2 != null) {
                        ((nl.g_2) player2).d();
                    }
                }
                // Set after either branch, so ordinal 3 always ends with loadingState true.
                this.loadingState.setValue(true);
                return;
            case 4:
                if (((Boolean) this.autoPlayState.getValue()).booleanValue()) {
                    this.pausedState.setValue(true);
                } else {
                    jl.e_2 player3 = (jl.e_2) this.playerState.getValue();
                    if (player3 != null) {
                        ((nl.g_2) player3).c();
                    }
                    jl.e_2 player4 = (jl.e_2) this.playerState.getValue();
                    if (player4 != null) {
                        ((nl.g_2) player4).d();
                    }
                }
                this.loadingState.setValue(true);
                return;
            case 5:
            default:
                return;
            case 6:
                // Ordinal 6 only sets loadingState and leaves pausedState and the player alone.
                this.loadingState.setValue(true);
                return;
            case 2:
                // Ordinal 2 passes videoTitle and 0.0f to the stored player's b when one exists,
                // and leaves loadingState untouched.
                jl.e_2 player5 = (jl.e_2) this.playerState.getValue();
                if (player5 != null) {
                    ((nl.g_2) player5).b(this.videoTitle, 0.0f);
                    return;
                }
                return;
        }
    }
}
