package com.welrovan.android.apparena.zenrarix.presentation;

import android.view.ViewGroup;

/**
 * The video dialog's AndroidView callbacks around the one player view: kind 2 is the factory (the view,
 * taken out of an earlier host), kind 3 the update (the view keeps its state; nothing to apply).
 */
public final class PromptStateLambdas implements mm.l_2 {
    private final nl.j_2 player;
    private final int kind;

    public PromptStateLambdas(nl.j_2 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object m(Object argument) {
        if (kind == 2) {
            if (player.getParent() instanceof ViewGroup) {
                ((ViewGroup) player.getParent()).removeView(player);
            }
            return player;
        }
        return yl.y_2.a;
    }
}
