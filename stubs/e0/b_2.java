// Stand-in for Compose foundation.lazy.grid GridItemSpan.
package e0;

public final class b_2 {
    public final int a;

    public b_2(int currentLineSpan) {
        a = currentLineSpan;
    }
}
