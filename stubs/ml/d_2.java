// Stand-in for android-youtube-player's YouTubePlayerTracker: a listener that keeps where the player is;
// a = the current second, taken from the player at each state change.
package ml;

public final class d_2 extends kl.a_2 {
    public float a;
    public jl.d_2 state = jl.d_2.UNSTARTED;

    @Override
    public void e(jl.e_2 player, jl.d_2 newState) {
        state = newState;
        a = ((nl.g_2) player).position;
    }
}
