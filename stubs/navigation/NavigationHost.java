// Stand-in for androidx.navigation.NavHostController under a descriptive name, as the home's navigation reads it:
// its controller core (over the back stack b), the back callback that NavHost registers (enabled while it can pop),
// whether back presses are taken at all, its context and the size of its back stack.
package navigation;

public class NavigationHost extends NavController {
    public final navcore.NavControllerCore controller = core;
    public final activity.OnBackPressedCallback onBackPressedCallback = (activity.OnBackPressedCallback) b.backCallback;
    public boolean enableOnBackPressed = true;
    public android.content.Context context;

    public int backStackCount() {
        return b.backStack.size();
    }
}
