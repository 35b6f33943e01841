package appinfo;

import app.ui.compose.AppDetailsContent;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;
import com.welrovan.android.apparena.home.HomeNavigation;

/**
 * The app permissions route (appInfoPermissions/{source}): the app the store answers for source, with the
 * permissions it asks for, one a line.
 */
public final class PermissionScreens {
    public static final k1.d_2 PERMISSIONS = new k1.d_2(-1, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                permissions((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private PermissionScreens() {
    }

    /** The first commit's screen of it (AppInfoScreen: back bar, the app's header and permissions once loaded); back goes up. */
    private static void permissions(k6.i_2 entry, c1.o_2 composer) {
        AppDetailsContent.AppInfoScreen(0, composer, SeeAllScreens.argument(entry, "source"), new mm.a_2() {
            @Override
            public Object a() {
                if (HomeNavigation.current != null) HomeNavigation.current.navigateUp();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
