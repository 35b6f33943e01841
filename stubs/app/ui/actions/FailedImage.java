// Stand-in for coil.compose.AsyncImagePainter.State.Error under a descriptive name: the picture shown for a failed
// load and the failure.
package app.ui.actions;

public final class FailedImage extends ImageState {
    public final images.Picture picture;
    public final requests.FailureResult result;

    public FailedImage(images.Picture picture, requests.FailureResult result) {
        this.picture = picture;
        this.result = result;
    }
}
