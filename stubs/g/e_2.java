// Stand-in for an R8 outline bucket (methods from several libraries merged into one class): string-concat
// outlines, a hash step, a lerp, an exception factory, and PathBuilder starts/ends of vector icons.
package g;

public final class e_2 {
    /** prefix + n */
    /** The key of an unboxed resource-parameter enum value (v3.p_2.c lists the values). */
    public static String b(int parameter) {
        return "resource_parameter_" + parameter;
    }

    public static String m(int n, String prefix) {
        return prefix + n;
    }

    /** a + n + b */
    public static String n(int n, String a, String b) {
        return a + n + b;
    }

    public static StringBuilder u(int n, String a, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String j(char c, String a, String b) {
        return a + b + c;
    }

    public static String p(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder w(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder v(String s) {
        return new StringBuilder(s);
    }

    /** one step of a data class hashCode: (h + hash(v)) * m */
    public static int e(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** lerp: (stop - start) * fraction + start */
    public static float c(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) */
    public static d2.g_2 h(float x, float y, float x2, float y2) {
        return new d2.g_2(0, false).p(x, y).o(x2, y2);
    }

    /** lineTo(x, y).lineTo(x2, y2).close() */
    public static void y(d2.g_2 path, float x, float y, float x2, float y2) {
        path.o(x, y).o(x2, y2).i();
    }
}
