// Stand-in for Firebase Analytics' measurement service: r = its log monitor; l(part) = the part, which must
// have been made (null throws).
package wh;

public final class q1_2 {
    public final u0_2 r = new u0_2();

    public static void l(Object part) {
        if (part == null) throw new IllegalStateException("Component not created");
    }
}
