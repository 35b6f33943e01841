// Stand-in for kotlinx.serialization's CompositeDecoder (obfuscated mn.a_2), which app.promotion.PromotionalUtils (an
// AbstractDecoder) implements: the element reads of a structure, A = endStructure, o = serializersModule
// (the stand-in registers no serializers, so its module is an empty map of them).
package mn;

public interface a_2 {
    void A(ln.e_2 descriptor);

    boolean f(nn.q0_2 descriptor, int index);

    byte r(nn.q0_2 descriptor, int index);

    char j(nn.q0_2 descriptor, int index);

    short k(nn.q0_2 descriptor, int index);

    int h(ln.e_2 descriptor, int index);

    long z(ln.e_2 descriptor, int index);

    float u(nn.q0_2 descriptor, int index);

    double l(nn.q0_2 descriptor, int index);

    String d(ln.e_2 descriptor, int index);

    b_2 b(nn.q0_2 descriptor, int index);

    Object i(ln.e_2 descriptor, int index, jn.a_2 deserializer, Object previousValue);

    Object y(ln.e_2 descriptor, int index, jn.a_2 deserializer, Object previousValue);

    default Object o() {
        return java.util.Collections.emptyMap();
    }
}
