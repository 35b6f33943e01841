/*
 * Applies a fixed sequence of calls to a player target, chosen by the kind passed at construction.
 * Kind 0 calls e with the player's scope for showVideoTitle and then showPlayerControls, kind 2
 * calls d and then c, and kind 1 and every other value call e for showPlayerControls first and
 * showVideoTitle second.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public final class PlayerConfigurator implements jl.c_2 {
    public final int kind;

    public PlayerConfigurator(int kind) {
        this.kind = kind;
    }

    public void configure(jl.e_2 target) {
        switch (kind) {
            case 0: {
                // The target is cast to nl.g_2, so any other jl.e_2 implementation makes each
                // branch throw ClassCastException.
                nl.g_2 player = (nl.g_2) target;
                nl.f_2 scope = player.a;

                player.e(scope, "showVideoTitle");
                player.e(scope, "showPlayerControls");

                return;
            }
            case 1: {
                nl.g_2 player = (nl.g_2) target;
                nl.f_2 scope = player.a;

                player.e(scope, "showPlayerControls");
                player.e(scope, "showVideoTitle");

                return;
            }
            case 2: {
                nl.g_2 player = (nl.g_2) target;

                player.d();
                player.c();

                return;
            }
            // Any kind other than 0, 1 or 2 lands here and behaves exactly like kind 1.
            default: {
                nl.g_2 player = (nl.g_2) target;
                nl.f_2 scope = player.a;

                player.e(scope, "showPlayerControls");
                player.e(scope, "showVideoTitle");

                return;
            }
        }
    }
}
