// Stand-in for Compose ui.platform.ComposeView(context): the View a service or window hosts a composition in.
// setContent hosts the content in a composition of its own (its field composition, whose tree() shows what the view
// shows), with the view's context's locals (LocalContext, LocalConfiguration, ...); the device stand-in prints
// activities' compositions only.
package q2;

import android.content.Context;
import android.widget.FrameLayout;

public final class f1_2 extends FrameLayout {
    /** The hosted composition, null before setContent. */
    public runtime.ComposeRoot composition;

    public f1_2(Context context) {
        super(context);
    }

    /** ComposeView.setContent: content is a composable (composer, changed) lambda. */
    public void setContent(Object content) {
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            k0_2.provide(getContext(), content, (c1.o_2) composer);
            return yl.y_2.a;
        };
        if (composition != null) composition.dispose();
        composition = new runtime.ComposeRoot(new runtime.Node(), root);
        composition.compose();
    }

    /** ComposeView.disposeComposition: ends the hosted composition. */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }
}
