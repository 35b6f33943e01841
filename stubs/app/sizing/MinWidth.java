// Stand-in for the intrinsic min-width modifier element (Modifier.width(IntrinsicSize.Min)).
package app.sizing;

public final class MinWidth implements q1.q_2 {
    public static final MinWidth INSTANCE = new MinWidth();

    private MinWidth() {
    }
}
