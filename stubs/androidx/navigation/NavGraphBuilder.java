// Stand-in for androidx.navigation.NavGraphBuilder (real name); the work is in k6.w_2, navigation.GraphBuilder is one.
package androidx.navigation;

public class NavGraphBuilder extends k6.w_2 {
    public NavGraphBuilder(k6.l0_2 provider, String startRoute) {
        super(provider, startRoute);
    }
}
