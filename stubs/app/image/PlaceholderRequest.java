// Coil's ErrorResult as the transitions name it (the stand-in's result is coil.request.ErrorResult).
package app.image;

public abstract class PlaceholderRequest extends coil.request.ImageResult {
    protected PlaceholderRequest(coil.request.ImageRequest request) {
        super(null, request);
    }
}
