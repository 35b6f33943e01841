// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph once from the builder, opens the
// start destination, takes the activity's back presses while it can pop (its entries follow the activity's lifecycle), and composes the current back-stack entry's content with that entry as LocalLifecycleOwner
// and LocalViewModelStoreOwner (no transitions; a dialog entry shows above the screens below it). The content is the destination's (scope, entry, composer, changed).
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(k6.y_2 navController, String startDestination, mm.l_2 builder, c1.o_2 composer, int changed) {
        n6.e_2 stack = navController.b;
        if (stack.graph == null) {
            Object owner = composer.j(g6.a_2.b);
            if (owner instanceof androidx.lifecycle.k) stack.defaultFactory = ((androidx.lifecycle.k) owner).f();
            k6.w_2 graphBuilder = new navigation.GraphBuilder(stack.s, startDestination);
            builder.m(graphBuilder);
            stack.listeners.add(runtime.ComposeRoot::invalidate);
            stack.setGraph(graphBuilder.g());
            Object context = composer.j(q2.k0_2.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.l_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof c.l_2) {
                ((c.l_2) context).a().addCallback(stack.backCallback);
                ((c.l_2) context).j().a(stack.r);
            }
        }
        // The top entry, and when it is a dialog, the screens from the last non-dialog entry up.
        int from = stack.backStack.size() - 1;
        while (from > 0 && "dialog".equals(stack.backStack.get(from).destination.navigatorName)) from--;
        for (int i = Math.max(from, 0); i < stack.backStack.size(); i++) {
            k6.i_2 entry = stack.backStack.get(i);
            composer.a0(entry.id.hashCode());
            c1.w_2.b(new c1.a2_2.ProvidedValue[] {d6.c_2.a.a(entry), g6.a_2.b.a(entry)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                if (entry.destination.content != null) {
                    ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(s.y_2.a, entry, c, 0);
                }
                return yl.y_2.a;
            }, composer, 0);
            composer.q(false);
        }
    }
}
