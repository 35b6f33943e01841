// Stand-in for Kotlin's ExceptionsKt.addSuppressed under the name dispatch2.SwitchLambda uses.
package app.base;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
