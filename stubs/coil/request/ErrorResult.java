// Stand-in for Coil's ErrorResult: why the image could not be loaded.
package coil.request;

public class ErrorResult extends app.image.PlaceholderRequest {
    public final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        super(request);
        this.throwable = throwable;
    }
}
