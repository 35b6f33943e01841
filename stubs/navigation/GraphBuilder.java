// Stand-in for androidx.navigation.NavGraphBuilder under a descriptive name (extends the real name; the work is in k6.w_2).
package navigation;

public class GraphBuilder extends androidx.navigation.NavGraphBuilder {
    public GraphBuilder(k6.l0_2 provider, String startRoute) {
        super(provider, startRoute);
    }
}
