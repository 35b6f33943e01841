// Stand-in for an R8 outline bucket (pm.a_2): H = kotlin.math roundToInt, h = packs two floats (Velocity/Offset), t = navigation's getNameForNavigator, e = the editorial's link text, v = kotlin's getProgressionLastElement, j = DataStore's runMigrations (the stand-in stores are built with no migrations), n = a Play and Earn app as a store app (AppInfo). Its other members belong to
// other facades; their users add them to this file.
package pm;

public final class a_2 {
    private a_2() {
    }

    /** Velocity(x, y) / Offset(x, y) packed: x in the high, y in the low 32 bits, as float bits. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** NavigatorProvider's getNameForNavigator: the name each navigator class is registered under. */
    public static String t(Class navigatorClass) {
        if (navigatorClass == l6.i_2.class) {
            return "composable";
        }
        if (navigatorClass == l6.n_2.class) {
            return "dialog";
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }

    /** The editorial's link text: buttonText, opening url when tapped. */
    public static void e(q1.q_2 modifier, String buttonText, String url, c1.o_2 composer, int changed) {
        android.content.Context context = foundation.Ui.context(composer);
        mm.a_2 open = new mm.a_2() {
            @Override
            public Object a() {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        };
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "onClick", open), "text", buttonText),
                (Runnable) null);
    }

    /** Float.roundToLong */
    public static long I(float value) {
        return Math.round((double) value);
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The level-2 coin of the level-up screen (its art is missing: a placeholder disc). */
    public static d2.f_2 s() {
        return coins.PlaceholderCoin.disc("Leveltwocoin", 0xFFB4BCC8L);
    }

    /** Room's appendPlaceholders(builder, count): count "?" joined by commas. */
    public static void m(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }

    /** getProgressionLastElement(start, end, step) for a positive step: the last value start + k * step <= end. */
    public static int v(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    public static void j(java.util.List migrations, m5.k api) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations");
        }
    }

    /** A Play and Earn app as the store app its download state and install buttons are looked up by (n). */
    public static app.tasks2.AppInfo n(app.missions.PaEApp app) {
        return new app.tasks2.AppInfo(null, app.name, app.packageName, app.icon, app.graphic, 0, null, 0L, false, false,
                null, null, null, null, null, null);
    }

    /** c = one of the feature_apps bundle rows (the restart group ScreenRefreshLambda's id 4): the bundle's row, as its siblings. */
    public static void c(bundles.AppListState bundle, mm.l_2 action, int index, c1.o_2 composer, int changed) {
        com.welrovan.android.apparena.feature_apps.presentation.BundleViews.BundleView(bundle, action, index, composer, changed, 0);
    }
}
