// Stand-in for one file of an install (aa.e_2): a = where it comes from, b = its type (aa.d_2).
package aa;

public final class e_2 {
    public final String a;
    public final d_2 b;

    public e_2(String path, d_2 type) {
        a = path;
        b = type;
    }
}
