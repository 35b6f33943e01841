// Stand-in for androidx.navigation.NavHostController (obfuscated name): b = its back stack (n6.e_2);
// d(controller, route) = navigate(route).
package k6;

public class y_2 {
    public final n6.e_2 b = new n6.e_2();
    /** its context, and whether the start intent's deep link was handled (restored state) */
    public android.content.Context a;
    public boolean e;

    public static void d(y_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        b.navigate(route);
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
