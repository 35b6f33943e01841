// Stand-in for kotlinx.serialization.json's JsonNamesMapKt under its obfuscated name: h = namingStrategy(descriptor,
// json), the configuration's naming strategy for a class descriptor, null for any other kind.
package pn;

public final class i_2 {
    private i_2() {
    }

    public static Object h(ln.e_2 descriptor, on.b_2 json) {
        return nm.l_2.b(descriptor.c(), ln.h_2.n) ? json.a.namingStrategy : null;
    }
}
