// Stand-in for androidx.navigation.NavHostController (obfuscated name): b = its back stack (n6.e_2);
// d(controller, route) = navigate(route); c = its NavContext, d = its activity, b(intent) = handleDeepLink,
// a() = updateOnBackPressedCallbackEnabled.
package k6;

public class y_2 {
    public final n6.e_2 b = new n6.e_2();
    /** its context, and whether the start intent's deep link was handled (restored state) */
    public android.content.Context a;
    public boolean e;

    {
        b.a = this;
    }

    public bg.k getC() {
        return new bg.k(a);
    }

    public android.app.Activity getD() {
        android.content.Context context = a;
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    public boolean b(android.content.Intent intent) {
        return handleDeepLink(intent);
    }

    public void a() {
        b.backCallback.enabled = b.backStack.size() > 1;
    }

    public static void d(y_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        b.navigate(route);
    }

    /** navigate(route, builder): pops up to the destination the builder's options name (saving state when they
     * say so), then opens the route */
    public void c(String route, mm.l_2 builder) {
        c0_2 options = new c0_2();
        builder.m(options);
        if (options.c != -1) b.o(options.c, options.d, options.e);
        navigate(route);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean navigateUp() {
        return b.popBackStack();
    }

    public boolean handleDeepLink(String uri) {
        return b.handleDeepLink(uri);
    }

    public boolean handleDeepLink(android.content.Intent intent) {
        return intent != null && intent.getDataString() != null && b.handleDeepLink(intent.getDataString());
    }

    public i_2 getCurrentBackStackEntry() {
        return b.current();
    }
}
