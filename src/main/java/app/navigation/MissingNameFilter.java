/*
 * Predicate that returns true for a String missing from the RouteSet's keys(). Both kind branches
 * run the same check, and a null input throws NullPointerException.
 */
package app.navigation;

import mm.l_2;

import navcore.RouteSet;

public final class MissingNameFilter implements l_2 {

    public final int kind;

    public final RouteSet source;

    public MissingNameFilter(RouteSet routeSet, int i) {
        this.kind = i;
        this.source = routeSet;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String it = (String) value;
                it.getClass();
                return Boolean.valueOf(!this.source.keys().contains(it));
            default:
                String it2 = (String) value;
                it2.getClass();
                return Boolean.valueOf(!this.source.keys().contains(it2));
        }
    }
}
