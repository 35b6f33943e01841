// Stand-in for Play services' TaskApiCall: a() = builder(); the call keeps the remote call (a), its features (d),
// whether it auto-resolves missing features (b), whether the features are optional (c) and its method key (e).
package q2;

public final class n1_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final ug.d_2[] d;
    public final int e;

    n1_2(Object call, boolean autoResolve, boolean optional, ug.d_2[] features, int methodKey) {
        a = call;
        b = autoResolve;
        c = optional;
        d = features;
        e = methodKey;
    }

    public static m1_2 a() {
        return new m1_2();
    }
}
