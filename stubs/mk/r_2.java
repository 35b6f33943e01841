// Stand-in for an R8-merged class of two roles. As Crashlytics' receiver of its own ("clx") analytics events
// (g): an app exception event ("_ae") releases whoever waits for it to be logged. As a draw context: l() = its
// transform, u() = its size (packed width/height floats), F(size) sets it. As a saveable registry's entry
// (n1.d_2): G() unregisters it; the in-memory registry (n1.a_2.a) keeps no providers, so there is nothing to drop.
package mk;

import java.util.concurrent.CountDownLatch;

public final class r_2 implements pj.b_2, n1.d_2 {
    public final CountDownLatch a = new CountDownLatch(1);
    /** As Firebase measurement's app row: its stored EES config bytes. */
    public Object p;
    private final x1.q_2 transform = new x1.q_2();
    private long size;

    @Override
    public void g(String name, android.os.Bundle params) {
        if ("_ae".equals(name)) a.countDown();
    }

    public x1.q_2 l() {
        return transform;
    }

    public long u() {
        return size;
    }

    public void F(long size) {
        this.size = size;
    }

    public void G() {
    }

    /** As a draw context: its DrawTransform under the merged type the mirrored image draw casts it to (v8.e_2). */
    public Object n_3 = new v8.e_2(transform);
}
