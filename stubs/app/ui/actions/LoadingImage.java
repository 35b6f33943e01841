// Stand-in for coil.compose.AsyncImagePainter.State.Loading under a descriptive name: the placeholder shown meanwhile.
package app.ui.actions;

public final class LoadingImage extends ImageState {
    public final images.Picture picture;

    public LoadingImage(images.Picture picture) {
        this.picture = picture;
    }
}
