// Stand-in for Compose foundation.lazy LazyListInterval: a = key, b = contentType, c = item content.
package d0;

public final class e_2 {
    public final mm.l_2 a;
    public final mm.l_2 b;
    public final mm.r_2 c;

    public e_2(mm.l_2 key, mm.l_2 contentType, mm.r_2 item) {
        a = key;
        b = contentType;
        c = item;
    }
}
