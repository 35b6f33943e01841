// Stand-in for Compose foundation.lazy LazyListState: the first visible item (all items are composed); g = its
// interaction source; l/m = the remeasurement and await-layout modifiers, n = the item animator, o = the
// beyond-bounds info, p = the prefetch state (nothing is measured or prefetched here, so the modifiers add nothing).
package d0;

public class s_2 {
    public final c1.i1_2 a;
    public final z.k g = new z.k();
    public final q1.q_2 l = q1.n_2.m;
    public final q1.q_2 m = q1.n_2.m;
    public final f0.c_2 n = new f0.c_2();
    public final f0.e_2 o = new f0.e_2();
    public final f0.g_2 p = new f0.g_2();

    public s_2(int firstVisibleItemIndex) {
        a = c1.w_2.x(firstVisibleItemIndex);
    }
}
