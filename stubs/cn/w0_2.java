// Stand-in for kotlinx.coroutines.flow's combine array factory (m, the one that leaves the array to the combiner)
// under its obfuscated name.
package cn;

public final class w0_2 {
    public static final kotlin.jvm.functions.Function0<Object> m = () -> null;

    private w0_2() {
    }
}
