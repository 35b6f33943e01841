// Stand-in for Compose foundation.lazy.layout IntervalList.Interval: a = startIndex, b = size, c = value.
package f0;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j_2(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
