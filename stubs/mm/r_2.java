// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (and its descriptive twins): Java code
// calls and implements either o (obfuscated) or invoke; each answers through the other, so an implementation
// of one is a real Kotlin Function4. An implementation must override one of the two.
package mm;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
