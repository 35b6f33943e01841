// Stand-in for members R8 merged into r8.m_2: Compose ui.res StringResources (stringResource),
// navigation-compose NavGraphBuilder.composable, a loading indicator composable, and j(colour, tint): an app icon
// whose art is missing, as a plain placeholder (one square in the colour on a tinted circle); k(colour) the rating
// star of the search's sponsored card, likewise missing (one square in the colour); n(block) = kotlin's
// iterator { block } (SequencesKt.iterator).
package r8;

import foundation.Ui;

public final class m_2 {
    private m_2() {
    }

    public static d2.f_2 j(long color, long tint) {
        d2.e_2 builder = new d2.e_2("Placeholder", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        d2.g_2 circle = new d2.g_2(0, false).p(12f, 2f);
        circle.g(10f, 10f, 0f, 12f, 22f);
        circle.g(10f, 10f, 0f, 12f, 2f);
        d2.e_2.b(builder, circle.i().a, 0, new x1.q0_2(tint), 1f, null, 1f, 0f, 0, 0, 4f);
        d2.g_2 square = new d2.g_2(0, false).p(7f, 7f).o(17f, 7f).o(17f, 17f).o(7f, 17f);
        d2.e_2.b(builder, square.i().a, 0, new x1.q0_2(color), 1f, null, 1f, 0f, 0, 0, 4f);
        return builder.c();
    }

    public static d2.f_2 k(long color) {
        return shape("Star", color);
    }

    /** A missing icon as a plain placeholder: one square in the colour, named by its role. */
    public static d2.f_2 shape(String name, long color) {
        d2.e_2 builder = new d2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        d2.g_2 square = new d2.g_2(0, false).p(5f, 5f).o(19f, 5f).o(19f, 19f).o(5f, 19f);
        d2.e_2.b(builder, square.i().a, 0, new x1.q0_2(color), 1f, null, 1f, 0f, 0, 0, 4f);
        return builder.c();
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator n(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
