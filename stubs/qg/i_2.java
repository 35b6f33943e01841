// Stand-in for android-youtube-player's IFramePlayerOptions (kind 23 of the obfuscated holder): b = the parameters.
package qg;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object value) {
        a = kind;
        b = value;
    }
}
