// Stand-in for Coil's ComponentRegistry: the image loader's decoders, fetchers, mappers and keyers.
package request;

public final class LoaderComponent {
    public final java.util.List<Object> decoders = new java.util.ArrayList<>();
}
