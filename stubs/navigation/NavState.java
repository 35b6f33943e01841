// Stand-in for androidx.navigation.NavigatorProvider as NavController holds it, under a descriptive name: the
// controller's navigators (k6.l0_2).
package navigation;

public final class NavState {
    public final k6.l0_2 provider;

    public NavState(k6.l0_2 provider) {
        this.provider = provider;
    }
}
