// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (and its descriptive twins): Java code
// calls and implements either n (obfuscated) or invoke; each answers through the other, so an implementation
// of one is a real Kotlin Function5. An implementation must override one of the two.
package mm;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
