// Stand-in for androidx.navigation.NamedNavArgument under a descriptive name; the work is in k6.e_2.
package navigation;

public class RouteArgument extends k6.e_2 {
    public RouteArgument(String name, k6.g_2 argument) {
        super(name, argument);
    }
}
