// Stand-in for Coil's RealImageLoader as a lazy of it reads it: componentLazy = its component registry.
package loader;

public final class ImageLoaderCore {
    public final kotlin.Lazy<request.LoaderComponent> componentLazy = kotlin.LazyKt.lazy(request.LoaderComponent::new);
}
