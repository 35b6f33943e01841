// Stand-in for android-youtube-player's YouTubePlayer (its one implementation is nl.g_2).
package jl;

public interface e_2 {
}
