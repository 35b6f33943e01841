// Stand-in for members R8 merged into r8.m_2: Compose ui.res StringResources (stringResource),
// navigation-compose NavGraphBuilder.composable, and a loading indicator composable.
package r8;

import foundation.Ui;

public final class m_2 {
    private m_2() {
    }

    /** stringResource(id): the app's string from the composition's Context. */
    public static String w(c1.o_2 composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String v(int id, Object[] formatArgs, c1.o_2 composer) {
        return Ui.context(composer).getResources().getString(id, formatArgs);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks) { content } */
    public static void b(k6.w_2 builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object content) {
        builder.composable(route, arguments, deepLinks, content);
    }

    /** The indeterminate loading indicator (modifier, size, stroke, color). */
    public static void a(q1.q_2 modifier, float size, float strokeWidth, long color, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "progress", null), (Runnable) null);
    }
}
