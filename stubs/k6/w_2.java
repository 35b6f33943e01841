// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): f = the navigator provider, h = the
// destinations added so far; g = build the graph. composable/dialog add a destination as navigation-compose's
// NavGraphBuilder.composable does (the first commit's twin is PromotionalUtils.addRequestEntry).
package k6;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final l0_2 f;
    public final ArrayList<t_2> h = new ArrayList<>();
    public String startRoute;

    public w_2(l0_2 provider) {
        this.f = provider;
    }

    public w_2(l0_2 provider, String startRoute) {
        this(provider);
        this.startRoute = startRoute;
    }

    public void composable(String route, List<e_2> arguments, List<q_2> deepLinks, Object content) {
        add(new l6.j_2((l6.i_2) f.b("composable"), route, content), arguments, deepLinks);
    }

    public void dialog(String route, List<e_2> arguments, List<q_2> deepLinks, Object content) {
        add(new l6.j_2((l6.n_2) f.b("dialog"), route, content), arguments, deepLinks);
    }

    private void add(l6.j_2 builder, List<e_2> arguments, List<q_2> deepLinks) {
        if (arguments != null) for (e_2 a : arguments) builder.c.put(a.a, a.b);
        if (deepLinks != null) builder.e.addAll(deepLinks);
        h.add(builder.a());
    }

    public v_2 g() {
        v_2 graph = new v_2(startRoute);
        for (t_2 destination : h) graph.addDestination(destination);
        return graph;
    }
}
