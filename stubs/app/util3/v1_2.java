// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (below API 30): Q = setAppearanceLightStatusBars
// (true), dark status bar icons over the light status bar colour the caller has just set.
package app.util3;

import android.view.View;
import android.view.Window;

public class v1_2 {
    public final Window a;

    public v1_2(Window window) {
        this.a = window;
    }

    public void Q() {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
