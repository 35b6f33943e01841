// Stand-in for Lottie's LottieCompositionSpec.RawRes: a = the res/raw id of the composition.
package vb;

public final class p_2 {
    public final int a;

    public p_2(int rawRes) {
        a = rawRes;
    }
}
