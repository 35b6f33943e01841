// Stand-in for the file set of an install (aa.c_2): a = the package name, b = its files (aa.e_2).
package aa;

public final class c_2 {
    public final String a;
    public final java.util.List<e_2> b;

    public c_2(String packageName, java.util.List<e_2> files) {
        a = packageName;
        b = files;
    }
}
