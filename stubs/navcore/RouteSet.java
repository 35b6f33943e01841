// Stand-in for androidx.savedstate.SavedStateReader under a descriptive name: the keys of the arguments Bundle a
// route or deep link matched.
package navcore;

public final class RouteSet {
    public final android.os.Bundle bundle;

    public RouteSet(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public java.util.Set<String> keys() {
        return bundle.keySet();
    }
}
