// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a descriptive name: current is g6.a_2.a.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(c1.o_2 composer) {
        return g6.a_2.a(composer);
    }
}
