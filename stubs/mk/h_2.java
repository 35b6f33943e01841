// Stand-in for an R8-merged class under its obfuscated name: Kotlin's throw outlines (static members) and a
// small lambda group (new h_2(id)) used as a Play services SuccessContinuation by Remote Config.
package mk;

public final class h_2 implements ai.h_2 {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    /** Ids 10 and 11: the stored defaults or fetch response are not needed further; the next task has no result. */
    @Override
    public ai.i_2 s(Object result) {
        return ai.s_2.done(null);
    }

    /** Exhaustive when without a match. */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** first() of an empty list. */
    public static void c() {
        throw new java.util.NoSuchElementException("List is empty.");
    }

    /** first() of an empty array or list, with its message. */
    public static void u(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** error("$prefix$value"). */
    public static void t(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
