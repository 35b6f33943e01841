// Stand-in for Compose foundation.pager PagerLayoutIntervalContent: one interval of pageCount pages;
// k() = the intervals.
package g0;

public final class s_2 {
    private final f0.k intervals = new f0.k();

    public s_2(kotlin.jvm.functions.Function4 pageContent, mm.l_2 key, int pageCount) {
        intervals.a(pageCount, new o_2(key, pageContent));
    }

    public f0.k k() {
        return intervals;
    }
}
