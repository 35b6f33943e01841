// Stand-in for kotlin.collections.EmptyMap under an obfuscated name (app.chunking.r_2.m = emptyMap()): the shared
// empty map, the same instance as collections.EmptyMap.INSTANCE.
package app.chunking;

public final class r_2 {
    public static final java.util.Map m = collections.EmptyMap.INSTANCE;

    private r_2() {
    }
}
