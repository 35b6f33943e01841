// Stand-in for the clip shape of a link's highlighted range (a GenericShape over the range's path).
package k0;

public final class p1_2 {
    public final x1.h_2 path;

    public p1_2(x1.h_2 path) {
        this.path = path;
    }
}
