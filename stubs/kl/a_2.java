// Stand-in for android-youtube-player's AbstractYouTubePlayerListener: d = onReady, e = onStateChange,
// c = onVideo visibility change; all do nothing unless overridden.
package kl;

public abstract class a_2 {
    public void c(jl.e_2 player, boolean visible) {
    }

    public void d(jl.e_2 player) {
    }

    public void e(jl.e_2 player, jl.d_2 state) {
    }
}
