// Stand-in for an R8 outline bucket of data-class toString/hashCode pieces under a descriptive name.
package format;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** builder.append(text).append(value).append(end).toString() */
    public static String closeWith(StringBuilder builder, String text, Object value, String end) {
        return builder.append(text).append(value).append(end).toString();
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
