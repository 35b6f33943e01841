// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: Q = setAppearanceLightStatusBars(true) through
// the platform WindowInsetsController.
package app.util3;

import android.view.Window;
import android.view.WindowInsetsController;

public class w1_2 extends v1_2 {
    public w1_2(Window window) {
        super(window);
    }

    @Override
    public void Q() {
        WindowInsetsController controller = a.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
