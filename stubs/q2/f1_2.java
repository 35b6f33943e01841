// Stand-in for Compose ui.platform.ComposeView(context): the View a service or window hosts a composition in.
// No composition is drawn into it here (the device stand-in prints activities' compositions only).
package q2;

import android.content.Context;
import android.widget.FrameLayout;

public final class f1_2 extends FrameLayout {
    public f1_2(Context context) {
        super(context);
    }
}
