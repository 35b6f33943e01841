// Stand-in for R8 outlines merged in s6.a_2: k(sb, value, tail) (and j, with a char tail) = sb.append(value).append(tail).toString();
// l(path, x) = a vector path's horizontalLineTo(x), close, nodes; q(composer, a, b, c) = three group ends.
package s6;

public final class a_2 {
    private a_2() {
    }

    public static String k(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String j(StringBuilder sb, String value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static java.util.List l(d2.g_2 path, float x) {
        return path.m(x).i().l();
    }

    /** verticalLineTo(y), lineTo(x, y2), horizontalLineTo(x2) */
    public static void r(d2.g_2 path, float y, float x, float y2, float x2) {
        path.s(y).o(x, y2).m(x2);
    }

    /** a gradient stop: offset to Color(argb) */
    public static kotlin.Pair o(long argb, float offset) {
        return new kotlin.Pair(offset, new x1.s_2(x1.a0_2.d(argb)));
    }

    /** Spacer(modifier.height(height.dp)), then the caller's replace group ends */
    public static void u(q1.q_2 modifier, int height, c1.o_2 composer, boolean isNode) {
        b0.e_2.d(composer, b0.w1_2.d(modifier, height));
        ((c1.v_2) composer).q(isNode);
    }

    /** Outlined group ends: composer.q(first), q(second), q(third), closing three nodes or groups in turn. */
    public static void q(c1.o_2 composer, boolean first, boolean second, boolean third) {
        c1.v_2 c = (c1.v_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
