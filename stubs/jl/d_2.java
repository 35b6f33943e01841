// Stand-in for android-youtube-player's PlayerConstants.PlayerState (callers switch on the ordinals).
package jl;

public enum d_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
