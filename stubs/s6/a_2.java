// Stand-in for R8 outlines merged in s6.a_2: k(sb, value, tail) = sb.append(value).append(tail).toString();
// l(path, x) = a vector path's horizontalLineTo(x), close, nodes.
package s6;

public final class a_2 {
    private a_2() {
    }

    public static String k(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static java.util.List l(d2.g_2 path, float x) {
        return path.m(x).i().l();
    }
}
