// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (and its descriptive twins): Java code
// calls and implements either j (obfuscated) or invoke; each answers through the other, so an implementation
// of one is a real Kotlin Function3. An implementation must override one of the two.
package mm;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
