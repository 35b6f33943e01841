// Stand-in for Play services' TaskApiCall.Builder (fields set by the caller): a = run, b = autoResolveMissingFeatures,
// c = optional features, d = features, e = method key; a() = build.
package q2;

public final class m1_2 {
    public Object a;
    public boolean b = true;
    public boolean c;
    public ug.d_2[] d;
    public int e;

    public n1_2 a() {
        if (a == null) throw new IllegalArgumentException("execute parameter required");
        return new n1_2(a, b, c, d, e);
    }
}
