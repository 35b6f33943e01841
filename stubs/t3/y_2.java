// Stand-in for Compose UI's PopupLayout (t3.y_2): the popup's view over the compose view x; N = the compose view's
// last location on screen; k() = updatePosition (nothing is laid out by the stand-in renderer, so nothing moves).
package t3;

public class y_2 extends android.widget.FrameLayout {
    public final int[] N = new int[2];
    public final android.view.View x;

    public y_2(android.content.Context context, android.view.View composeView) {
        super(context);
        x = composeView;
    }

    public void k() {
    }
}
