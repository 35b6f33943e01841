// Stand-in for Compose UI's Modifier.Node: m = the node itself (its `node`), q_3 = its parent, r = its child in
// the chain, o = its kind bits, p = the kind bits of it and every node after it, layoutNode = the layout node it
// is attached to, z = isAttached.
package q1;

public class p_2 {
    public final p_2 m = this;
    public p_2 q_3;
    public p_2 r;
    public int o;
    public int p;
    public p2.f0_2 layoutNode;
    /** isAttached */
    public boolean z;
}
