// Stand-in for a Compose text value with an index, saved as [IndexKey(index), value] (ScreenLambdas id 4).
package state;

public final class Entry {
    public final int index;
    public final Object value;

    public Entry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
