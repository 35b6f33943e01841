// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (and its descriptive twins): Java code
// calls and implements either k (obfuscated) or invoke; each answers through the other, so an implementation
// of one is a real Kotlin Function2. An implementation must override one of the two.
package mm;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
