// Stand-in for a boxed kotlin.Result under its obfuscated name: m holds the value or a kotlin.Result.Failure.
package yl;

public final class l_2 {
    public final Object m;

    public l_2(Object value) {
        m = value;
    }

    /** Result.exceptionOrNull on an unboxed value. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
