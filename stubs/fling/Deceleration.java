// Stand-in for the fling deceleration rate (as Android's OverScroller has it: ln(0.78) / ln(0.9)).
package fling;

public final class Deceleration {
    public static final double RATE = Math.log(0.78) / Math.log(0.9);

    private Deceleration() {
    }
}
