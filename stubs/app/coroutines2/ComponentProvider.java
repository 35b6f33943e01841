// Stand-in for Coil's ImageLoaderFactory: the application implements it to hand the shared image loader
// (an app.coroutines2.ImageLoader) to AppComponentHolder.
package app.coroutines2;

public interface ComponentProvider {
    Object newImageLoader();
}
