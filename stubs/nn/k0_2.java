// Stand-in for kotlinx.serialization's NullableSerializer (obfuscated nn.k0_2): reads null where the decoder marks
// one, else the wrapped serializer's value; its descriptor is the wrapped one marked nullable.
package nn;

public final class k0_2 implements jn.a_2 {
    private final jn.a_2 serializer;
    private final ln.e_2 descriptor;

    public k0_2(jn.a_2 serializer) {
        this.serializer = serializer;
        ln.e_2 original = serializer.d();
        descriptor = new ln.e_2() {
            @Override
            public ln.e_2 j(int index) {
                return original.j(index);
            }

            @Override
            public boolean k(int index) {
                return original.k(index);
            }

            @Override
            public boolean h() {
                return true;
            }
        };
    }

    @Override
    public Object a(mn.b_2 decoder) {
        return decoder.e() ? decoder.q(serializer) : null;
    }

    @Override
    public ln.e_2 d() {
        return descriptor;
    }
}
