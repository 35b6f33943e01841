// Stand-in for androidx.navigation.NavDestination (obfuscated name): a route pattern with its arguments and deep
// links, the composable content shown for it, and its parent graph. matchRoute/matchDeepLink build the arguments
// Bundle of a concrete route or uri (missing optional arguments take their defaults).
package k6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class t_2 extends app.navigation.NavDestination {
    public final String navigatorName;
    public String route;
    public v_2 parent;
    public final Map<String, g_2> arguments = new LinkedHashMap<>();
    public final List<q_2> deepLinks = new ArrayList<>();
    /** The composable content: a (entry, composer, changed) lambda. */
    public Object content;
    private q_2 routePattern;
    /** its impl (n, itself here) and id (a): the hash of its route, as NavDestination derives it */
    public final t_2 n = this;
    public int a;
    /** the route again, under the impl's obfuscated name (n.e), kept by setRoute */
    public String e;

    public t_2(String navigatorName) {
        super(new navcore.NavRoute(navigatorName));
        this.navigatorName = navigatorName;
    }

    /** navigatorName (m) and parent (o) under NavDestination's obfuscated names */
    public String getM() {
        return navigatorName;
    }

    public v_2 getO() {
        return parent;
    }

    public void setRoute(String route) {
        this.route = route;
        this.e = route;
        routeHolder.route = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.routePattern = route == null ? null : new q_2(route);
        // as NavDestination does, the route is also a deep link of its own (android-app://androidx.navigation/<route>)
        if (route != null) addDeepLink(new q_2("android-app://androidx.navigation/" + route));
    }

    public void addArgument(String name, g_2 argument) {
        arguments.put(name, argument);
    }

    public void addDeepLink(q_2 link) {
        deepLinks.add(link);
    }

    public Bundle matchRoute(String concrete) {
        return routePattern == null ? null : toBundle(routePattern.match(concrete));
    }

    public Bundle matchDeepLink(String uri) {
        for (q_2 link : deepLinks) {
            Bundle args = toBundle(link.match(uri));
            if (args != null) return args;
        }
        return null;
    }

    private Bundle toBundle(Map<String, String> values) {
        if (values == null) return null;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, g_2> e : arguments.entrySet()) {
            g_2 arg = e.getValue();
            if (arg.defaultValuePresent) arg.type.put(bundle, e.getKey(), arg.defaultValue);
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            g_2 arg = arguments.get(e.getKey());
            i0_2 type = arg == null ? i0_2.j : arg.type;
            try {
                type.put(bundle, e.getKey(), type.parse(e.getValue()));
            } catch (RuntimeException notThisType) {
                return null;
            }
        }
        for (Map.Entry<String, g_2> e : arguments.entrySet()) {
            if (!bundle.containsKey(e.getKey()) && !e.getValue().nullable && !e.getValue().defaultValuePresent) return null;
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
