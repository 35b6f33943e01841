package apps;

/** The app screens' small views: IconView, an icon with its content description; AppRow, a row of the user's games. */
public final class AppViewsKt {
    private AppViewsKt() {
    }

    public static void IconView(graphics.Painter painter, String contentDescription, app.ui.state.Composer composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "image", painter == null ? null : painter.name()),
                "description", contentDescription), (Runnable) null);
    }

    /**
     * A row of one of the user's games: its name (a tap runs onClick) and, when enabled, its action button (onAction).
     * onMenu gets the app for its menu.
     */
    public static void AppRow(AppItem app, mm.a_2 onClick, mm.a_2 onAction, boolean enabled, mm.l_2 onMenu,
            app.ui.state.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = onClick::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text", app.name), "onClick", tap),
                (Runnable) null);
        if (enabled && onAction != null) {
            kotlin.jvm.functions.Function0<Object> act = onAction::a;
            foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text",
                    foundation.Ui.context(composer).getString(com.welrovan.android.apparena.R.string.button_open_app_title)),
                    "onClick", act), (Runnable) null);
        }
    }
}
