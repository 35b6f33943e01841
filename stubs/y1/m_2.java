// Stand-in for R8 outlines: WorkManager's TypeConverters failure (c: throws "prefix + value + suffix"), an
// IllegalStateException of message + value (h) and
// kotlin's KotlinNothingValueException after a Nothing call (b).
package y1;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** after a call that never returns: kotlin's KotlinNothingValueException */
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** throws IllegalStateException(message + value) */
    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
