// Stand-in for the navigation destination description R8 kept under r8.h_2: route, arguments, deep links.
package r8;

public final class h_2 {
    public final String a;
    public final java.util.List b;
    public final java.util.List c;

    public h_2(String route, java.util.List arguments, java.util.List deepLinks) {
        a = route;
        b = arguments;
        c = deepLinks;
    }
}
