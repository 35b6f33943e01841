// Stand-in for an R8 string-building outline under this name: appendAndBuild(sb, a, sep, b, tail) appends
// a, sep, b and tail to sb and returns the string.
package builders;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String separator, Object b, String tail) {
        return sb.append(a).append(separator).append(b).append(tail).toString();
    }
}
