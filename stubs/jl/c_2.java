// Stand-in for android-youtube-player's YouTubePlayerCallback: configure runs with the player once it is ready.
package jl;

public interface c_2 {
    void configure(e_2 player);
}
