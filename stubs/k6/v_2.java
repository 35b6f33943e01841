// Stand-in for androidx.navigation.NavGraph (obfuscated name): its destinations and start route; find* pick the
// destination a route or deep link leads to, with its arguments; r = its NavGraphImpl (the nodes by id).
package k6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
    public final List<t_2> nodes = new ArrayList<>();
    public String startRoute;
    public final e0.s_2 r = new e0.s_2();

    public v_2(String startRoute) {
        super("navigation");
        this.startRoute = startRoute;
    }

    public void addDestination(t_2 destination) {
        destination.parent = this;
        nodes.add(destination);
        r.d.put(destination.a, destination);
        if (startRoute != null && startRoute.equals(destination.route)) {
            r.b = destination.a;
        }
    }

    /** [destination, arguments] for a concrete route, or null. */
    public Object[] findRoute(String concrete) {
        for (t_2 node : nodes) {
            Bundle args = node.matchRoute(concrete);
            if (args != null) return new Object[] {node, args};
        }
        return null;
    }

    public Object[] findDeepLink(String uri) {
        for (t_2 node : nodes) {
            Bundle args = node.matchDeepLink(uri);
            if (args != null) return new Object[] {node, args};
        }
        return null;
    }
}
