// Stand-in for an R8 lambda group of Play services' RemoteCalls: id 29 = the authorize call of client a with
// request b (nothing runs it here: the AuthorizationClient stand-in fails every call).
package ab;

public final class b_2 {
    public final int id;
    public final Object a;
    public final Object b;
    /** As Coil's strong memory cache: its weak memory cache, where dropped entries go. */
    public kb.h_2 n;

    public b_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }
}
