// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (same as Impl30 for the status bar appearance).
package app.util3;

public final class x1_2 extends w1_2 {
    public x1_2(android.view.Window window) {
        super(window);
    }
}
