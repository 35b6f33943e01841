// Stand-in for Compose's TypefaceResult.Async: the typeface of a font list still loading; never cached.
package app.fonts;

public final class AsyncResult implements TypefaceResult {
    public final AsyncFontLoad load;

    public AsyncResult(AsyncFontLoad load) {
        this.load = load;
    }

    @Override
    public Object getValue() {
        return load.value;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
