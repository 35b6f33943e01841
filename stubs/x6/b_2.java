// Stand-in for RecyclerView.LayoutManager.Properties (obfuscated x6.b_2): a = orientation, b = spanCount,
// c = reverseLayout, d = stackFromEnd.
package x6;

public final class b_2 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
}
