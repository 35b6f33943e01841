/*
 * Wraps route navigation as a one-argument callback: the receiver held by the superclass is cast
 * to the navigation controller, and the route string goes to HomeNavigation.navigateTo.
 */
package com.welrovan.android.apparena.home;

/** The NavHost's "navigate to route" reference, bound to its controller (HomeNavigation.navigateTo). */
public class NavigateToReference extends reflect.RouteCallback implements mm.l_2 {
    public final int id;

    public NavigateToReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object m(Object route) {
        HomeNavigation.navigateTo((k6.y_2) receiver, (String) route);
        return yl.y_2.a;
    }
}
