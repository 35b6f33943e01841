// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (and its descriptive twins): Java code
// calls and implements either m (obfuscated) or invoke; each answers through the other, so an implementation
// of one is a real Kotlin Function1. An implementation must override one of the two.
package mm;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object m(Object p1) {
        return invoke(p1);
    }

    /** invoke under the name descriptive callers use */
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
