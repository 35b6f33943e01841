// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated name): c = arguments by
// name, e = deep links, h/i = enter/exit transitions (kept, not animated); a = build the destination.
package l6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList e = new ArrayList();
    public Object h;
    public Object i;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Unlike navigation-compose, whose build sets the enter and exit transitions on the
     * destination, this stub keeps h and i but never applies them.
     */
    public k6.t_2 a() {
        k6.t_2 destination = navigator instanceof n_2 ? new m_2(navigator.name(), content) : new h_2(navigator.name(), content);
        destination.setRoute(route);
        for (Object entry : c.entrySet()) {
            Map.Entry<String, k6.g_2> arg = (Map.Entry<String, k6.g_2>) entry;
            destination.addArgument(arg.getKey(), arg.getValue());
        }
        for (Object link : e) destination.addDeepLink((k6.q_2) link);
        destination.content = content;
        return destination;
    }
}
