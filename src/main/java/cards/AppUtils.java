package cards;

import bundles.AppListLayout;
import bundles.AppListState;
import bundles.AppListUpdateMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The sample bundle the store screens show in a preview (inspection mode): a few sample apps in a shuffled order. */
public final class AppUtils {
    private AppUtils() {
    }

    public static AppListState createShuffledCards() {
        List apps = new ArrayList();
        for (int i = 1; i <= 6; i++) {
            apps.add(new app.tasks2.AppInfo(String.valueOf(i), "App " + i, "com.example.app" + i, null, null, 1, "1.0", 0L,
                    false, false, null, null, null, null, null, null));
        }
        Collections.shuffle(apps);
        return new AppListState("Apps", Collections.emptyList(), AppListLayout.APP_GRID, "preview", apps, null, "",
                AppListUpdateMode.AUTOMATIC, null, null);
    }
}
