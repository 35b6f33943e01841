// Stand-in for coil.compose.AsyncImagePainter.State under a descriptive name: the state of an image being loaded.
package app.ui.actions;

public abstract class ImageState {
}
