// Stand-in for navigation-compose's NavGraphBuilder.composable as the NavHost's builder calls it: each adds the
// destination of a RouteSpec (or of a route, arguments, deep links and content) to the graph being built. A
// content whose block takes (arguments, navigate, navigateUp, composer, changed) -- the first commit's
// app.navigation2.ScreenRenderer form -- gets the entry's arguments and the two references; a
// (scope, entry, composer, changed) content is the destination's own. The enter/exit animations of
// addAnimatedScreen are not played (no renderer).
package routes;

import java.util.List;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static void addScreen(k6.w_2 builder, mm.l_2 navigate, mm.a_2 navigateUp, RouteSpec spec) {
        addDestination(builder, spec.route, spec.arguments, spec.deepLinks, withReferences(spec.content, navigate, navigateUp));
    }

    public static void addAnimatedScreen(k6.w_2 builder, mm.l_2 navigate, mm.a_2 navigateUp, RouteSpec spec) {
        addDestination(builder, spec.route, spec.arguments, spec.deepLinks, withReferences(spec.content, navigate, navigateUp));
    }

    public static void addDestination(k6.w_2 builder, String route, List arguments, List deepLinks, Object content) {
        builder.composable(route, arguments, deepLinks, content);
    }

    private static Object withReferences(Object content, mm.l_2 navigate, mm.a_2 navigateUp) {
        if (!(content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl)) return content;
        Object block = ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block;
        if (!(block instanceof kotlin.jvm.functions.Function5) || block instanceof kotlin.jvm.functions.Function4) return content;
        kotlin.jvm.functions.Function5 screen = (kotlin.jvm.functions.Function5) content;
        return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                screen.invoke(((k6.i_2) entry).t.a(), navigate, navigateUp, composer, 0);
    }
}
