// Stand-in for Compose's TypefaceResult.Immutable: a typeface resolved at once.
package app.fonts;

public final class ReadyResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ReadyResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
