// Stand-in for androidx.navigation.NavController under a descriptive name; the work is in k6.y_2 (its back stack b)
// and core (currentEntryFlow: the entry on top, updated on each change of the back stack).
package navigation;

public class NavController extends HostController {
    public final navcore.NavControllerCore core = new navcore.NavControllerCore(b);
}
