// Stand-in for the host state a navigation host provides to its screens (obfuscated r0.c_2): it keeps the page
// composable it shows (starting with the initial one); b composes the page the supplier names, or the kept one.
package r0;

public class c_2 {
    public final c1.i1_2 page;

    public c_2(k1.d_2 initialPage) {
        page = c1.w_2.x(initialPage);
    }

    public void b(mm.a_2 current, c1.o_2 composer, int changed) {
        Object shown = current.a();
        Object content = shown instanceof k1.d_2 ? shown : page.getValue();
        if (content != null) {
            ((k1.d_2) content).k(composer, 0);
        }
    }
}
