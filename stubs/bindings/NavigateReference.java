// Stand-in for a bound Kotlin function reference (HomeNavigation::navigateTo on the NavHost's controller) under a
// descriptive name: invoked with a route, it opens that route (what HomeNavigation.navigateTo does).
package bindings;

public final class NavigateReference extends reflect.RouteCallback implements mm.l_2 {
    public final int id;

    public NavigateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object m(Object route) {
        ((k6.y_2) receiver).navigate((String) route);
        return yl.y_2.a;
    }
}
