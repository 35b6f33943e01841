// Stand-in for coil.request.ErrorResult under a descriptive name: the failed request's error drawable and cause.
package requests;

public final class FailureResult {
    public final android.graphics.drawable.Drawable drawable;
    public final Throwable cause;

    public FailureResult(android.graphics.drawable.Drawable drawable, Throwable cause) {
        this.drawable = drawable;
        this.cause = cause;
    }
}
