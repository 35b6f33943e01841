// Stand-in for lottie-compose's LottieAnimationSizeElement (obfuscated vb.j_2): the composition's own width and
// height, kept on the modifier chain (nothing is measured).
package vb;

public final class j_2 implements q1.q_2 {
    public final int a;
    public final int b;

    public j_2(int width, int height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
