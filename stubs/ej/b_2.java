// Stand-in for an R8 outline bucket (ej.b_2): f0 = Compose's lerp(start, stop, fraction); d0 = Room's
// getTotalChangedRows(connection), the rows the last statement changed (SELECT changes()); Y = NavDestination.getDisplayName, Z = NavDestination.hierarchy;
// M = navigation-compose NavGraphBuilder.composable; U = Hilt's EntryPoints.get.
package ej;

public final class b_2 {
    private b_2() {
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition, exitTransition,
     * content): adds the destination; the transitions are not played (no renderer). */
    public static void M(k6.w_2 builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object enterTransition, Object exitTransition, Object content) {
        builder.composable(route, arguments, deepLinks, content);
    }

    /** Hilt's EntryPoints.get(component, entryPoint): a generated component is the entry point itself; a
     * component manager (an activity, the application) hands on its generated component. */
    public static Object U(Object component, Class entryPoint) {
        if (component instanceof vl.b_2) return entryPoint.cast(((vl.b_2) component).d());
        return entryPoint.cast(component);
    }

    public static float f0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int d0(h7.a_2 connection) {
        h7.c_2 statement = connection.Y("SELECT changes()");
        try {
            statement.Q();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** foundation.lazy LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, alignments and arrangements, content): a node whose children are ALL the items. */
    public static void F(q1.q_2 modifier, d0.s_2 state, b0.k1_2 contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, mm.l_2 content,
            c1.o_2 composer, int changed, int changed1, int defaults) {
        d0.f_2 items = new d0.f_2(content);
        foundation.Ui.node(composer, modifier, () -> items.compose(composer));
    }

    /** NavDestination.getDisplayName(context, id): the resource name of an id that names a resource, else
     * the number. */
    public static String Y(bg.k context, int id) {
        if (id <= 0x00FFFFFF || context.a == null) return Integer.toString(id);
        try {
            return context.a.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence Z(k6.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<k6.t_2, k6.t_2>) d -> d.parent);
    }

    /** Rect.roundToIntRect() */
    public static p3.k i0(w1.b_2 rect) {
        return new p3.k(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
