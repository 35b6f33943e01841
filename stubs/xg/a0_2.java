// Stand-in for Play services' Preconditions (g = checkNotNull) and ApiExceptionUtil (k = fromStatus), merged by R8.
package xg;

public final class a0_2 {
    private a0_2() {
    }

    /** checkArgument. */
    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** checkNotEmpty. */
    public static String d(String string) {
        if (string == null || string.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return string;
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** ApiExceptionUtil.fromStatus: the failure a status stands for, its message "code: message" as ApiException's. */
    public static Exception k(com.google.android.gms.common.api.Status status) {
        return new Exception(status.code + ": " + (status.message != null ? status.message : ""));
    }
}
