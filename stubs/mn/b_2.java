// Stand-in for kotlinx.serialization's Decoder (obfuscated mn.b_2), which app.promotion.PromotionalUtils (an
// AbstractDecoder) implements: the primitive reads, m = beginStructure, w = decodeInline, q = decodeSerializableValue.
package mn;

public interface b_2 {
    boolean c();

    char g();

    byte p();

    short t();

    int n();

    long a();

    float x();

    double B();

    String v();

    boolean e();

    a_2 m(ln.e_2 descriptor);

    b_2 w(ln.e_2 descriptor);

    Object q(jn.a_2 deserializer);
}
