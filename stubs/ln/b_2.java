// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor: a descriptor bound to a class (a).
package ln;

/**
 * Unlike the library's ContextDescriptor, which compares equal by its original and class, this
 * stub keeps Object identity equality.
 */
public final class b_2 implements e_2 {
    public final e_2 b;
    public final nm.f_2 a;

    public b_2(e_2 original, nm.f_2 kClass) {
        this.b = original;
        this.a = kClass;
    }

    @Override
    public e_2 j(int index) {
        return b.j(index);
    }

    @Override
    public int d() {
        return b.d();
    }

    @Override
    public java.util.List i(int index) {
        return b.i(index);
    }

    @Override
    public Object c() {
        return b.c();
    }

    @Override
    public String e(int index) {
        return b.e(index);
    }

    @Override
    public boolean k(int index) {
        return b.k(index);
    }

    @Override
    public boolean h() {
        return b.h();
    }
}
