// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (and its descriptive twins): Java code
// calls and implements either a (obfuscated) or invoke; each answers through the other, so an implementation
// of one is a real Kotlin Function0. An implementation must override one of the two.
package mm;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    /** call(): the name some callers give a() */
    default Object call() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
