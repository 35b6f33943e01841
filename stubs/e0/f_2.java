// Stand-in for Compose foundation.lazy.grid LazyGridInterval: key, span, content type and item content.
package e0;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final mm.r_2 d;

    public f_2(Object key, Object span, Object contentType, mm.r_2 item) {
        a = key;
        b = span;
        c = contentType;
        d = item;
    }
}
