// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: the nullable form of a descriptor (a).
package nn;

/**
 * Lacks equals, so two wraps of one descriptor differ here; kotlinx.serialization compares the
 * wrapped descriptors.
 */
public final class u0_2 implements ln.e_2 {
    public final ln.e_2 a;

    public u0_2(ln.e_2 original) {
        this.a = original;
    }

    @Override
    public ln.e_2 j(int index) {
        return a.j(index);
    }

    @Override
    public int d() {
        return a.d();
    }

    @Override
    public java.util.List i(int index) {
        return a.i(index);
    }

    @Override
    public Object c() {
        return a.c();
    }

    @Override
    public String e(int index) {
        return a.e(index);
    }

    @Override
    public boolean k(int index) {
        return a.k(index);
    }

    @Override
    public boolean h() {
        return true;
    }
}
