// Stand-in for Compose foundation.pager PagerIntervalContent: a = key, b = page content(scope, page, composer, changed).
package g0;

public final class o_2 {
    public final mm.l_2 a;
    public final kotlin.jvm.functions.Function4 b;

    public o_2(mm.l_2 key, kotlin.jvm.functions.Function4 item) {
        a = key;
        b = item;
    }
}
