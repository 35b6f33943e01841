// Stand-in for the R8 outline bucket f3.e0_2, split per method: each throws the exception that its inlined
// check()/require()/checkNotNull() or library guard threw.
package f3;

public final class e0_2 {
    private e0_2() {
    }

    /** checkState(false) */
    public static void a() {
        throw new IllegalStateException();
    }

    /** a position index out of range */
    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** an unreachable cast */
    public static void n() {
        throw new ClassCastException();
    }

    /** require(...) with its message */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) with its message */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) naming the offending value */
    public static void u(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** check(...) / error(...) with its message */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** an I/O failure with its message (thrown unchecked from the outline) */
    public static void x(String message) {
        e0_2.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
