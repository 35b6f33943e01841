// Stand-in for the intrinsic max-width modifier element (Modifier.width(IntrinsicSize.Max)).
package app.sizing;

public final class MaxWidth implements q1.q_2 {
    public static final MaxWidth INSTANCE = new MaxWidth();

    private MaxWidth() {
    }
}
