// Stand-in for androidx.navigation.NavHostController under a descriptive name; the work is in k6.y_2.
package navigation;

public class HostController extends k6.y_2 {
}
