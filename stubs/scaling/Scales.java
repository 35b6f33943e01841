// Stand-in for Lottie's Utils.dpScale(): the screen density.
package scaling;

public final class Scales {
    private Scales() {
    }

    public static float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
