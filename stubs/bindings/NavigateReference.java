// Stand-in for a bound Kotlin function reference (HomeNavigation::navigateTo on the NavHost's controller) under a
// descriptive name: the same reference as home.NavigateToReference, which opens the route it is invoked with.
package bindings;

public final class NavigateReference extends com.welrovan.android.apparena.home.NavigateToReference {
    public NavigateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
