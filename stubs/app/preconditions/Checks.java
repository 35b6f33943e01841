// Stand-in for Play services' Preconditions under the name dispatch2.SwitchLambda uses, with Objects.equal and
// ApiExceptionUtil.fromStatus, which app.gms's files call under the same name.
package app.preconditions;

import app.api.ApiFailure;
import com.google.android.gms.common.api.Status;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** Objects.equal: both null or equal. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** checkState with the message first: throws IllegalStateException with it when the state is false. */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** ApiExceptionUtil.fromStatus: the failure the status stands for. */
    public static Exception exceptionFor(Status status) {
        return new ApiFailure(status);
    }
}
