// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda(key, block).
package k1;

public class e_2 {
    public static d_2 d(int key, Object block, Object c) {
        c1.v_2 v = (c1.v_2) c;
        Object r = v.M();
        // On reuse the new block is assigned directly, without the invalidation Compose's update
        // performs when the block changes.
        if (r == c1.n_2.a) {
            r = new d_2(key, true, block);
            v.l0(r);
        } else {
            ((d_2) r).block = block;
        }
        return (d_2) r;
    }
}
