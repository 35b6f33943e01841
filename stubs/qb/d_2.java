// Stand-in for Coil's request utilities: a(request) = allowInexactSize. The requests here name no size, so
// they load at their original size, which may be inexact.
package qb;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(mb.i_2 request) {
        return true;
    }
}
