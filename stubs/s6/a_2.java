// Stand-in for an R8 string-concatenation outline (s6.a_2): k(sb, value, tail) = sb.append(value).append(tail).toString().
package s6;

public final class a_2 {
    private a_2() {
    }

    public static String k(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
