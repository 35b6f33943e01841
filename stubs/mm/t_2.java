// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name (and its descriptive twins): Java code
// calls and implements either e (obfuscated) or invoke; each answers through the other, so an implementation
// of one is a real Kotlin Function6. An implementation must override one of the two.
package mm;

public interface t_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
