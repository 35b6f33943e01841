// Stand-in for a Compose text value with an index, saved as [value, IntKey(index)] (ScreenLambdas id 1).
package app.screens.lambdas;

public final class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
