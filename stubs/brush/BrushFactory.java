// Stand-in for an R8 string-concat outline filed under brush: sb + value + suffix.
package brush;

public final class BrushFactory {
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
