// Stand-in for Compose foundation's text toolbar session (app.work.SuspendTaskState names it app.ui.ViewSession):
// a = the view that starts the floating action mode, h = the action mode it shows.
package p0;

import android.view.View;

public final class g_2 {
    public final View a;
    public Object h;

    public g_2(View view) {
        this.a = view;
    }
}
