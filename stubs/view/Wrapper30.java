// Stand-in for androidx.core's WindowInsetsControllerCompat for API 30+: the view whose window it controls.
package view;

public final class Wrapper30 {
    public final int kind;
    public android.view.View view;

    public Wrapper30(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    public android.view.WindowInsetsController controller() {
        return view.getWindowInsetsController();
    }
}
