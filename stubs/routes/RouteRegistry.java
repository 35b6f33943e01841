// Stand-in for navigation-compose's NavGraphBuilder.composable as the NavHost's builder calls it: each adds the
// destination of a RouteSpec (or of a route, arguments, deep links and content) to the graph being built. A
// content whose block takes (arguments, navigate, navigateUp, composer, changed) -- the first commit's
// app.navigation2.ScreenRenderer form -- gets the entry's arguments and the two references; a
// (scope, entry, composer, changed) content is the destination's own. The enter/exit animations of
// addAnimatedScreen are not played (no renderer). A spec's screen name becomes the AnalyticsUIContext.context
// of its content (the screen before it the previousContext).
package routes;

import java.util.List;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static void addScreen(k6.w_2 builder, mm.l_2 navigate, mm.a_2 navigateUp, RouteSpec spec) {
        addDestination(builder, spec.route, spec.arguments, spec.deepLinks, named(withReferences(spec.content, navigate, navigateUp), spec.screenName));
    }

    public static void addAnimatedScreen(k6.w_2 builder, mm.l_2 navigate, mm.a_2 navigateUp, RouteSpec spec) {
        addDestination(builder, spec.route, spec.arguments, spec.deepLinks, named(withReferences(spec.content, navigate, navigateUp), spec.screenName));
    }

    public static void addDestination(k6.w_2 builder, String route, List arguments, List deepLinks, Object content) {
        builder.composable(route, arguments, deepLinks, content);
    }

    private static Object named(Object content, String screen) {
        if (screen == null || !(content instanceof kotlin.jvm.functions.Function4)) return content;
        kotlin.jvm.functions.Function4 destination = (kotlin.jvm.functions.Function4) content;
        return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            c1.k3_2 local = com.welrovan.android.apparena.analytics.presentation.AnalyticsLocals.LocalAnalyticsUIContext;
            com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext current =
                    (com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext) ((c1.v_2) composer).j(local);
            c1.w_2.a(local.a(new com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext(screen, current.context,
                    current.bundleMeta, current.searchMeta, current.position, current.installAction, current.homeTab,
                    current.isObsaZa())),
                    new mm.p_2() {
                        @Override
                        public Object k(Object c, Object ch) {
                            return destination.invoke(scope, entry, c, changed);
                        }
                    }, (c1.o_2) composer, 56);
            return kotlin.Unit.INSTANCE;
        };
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
