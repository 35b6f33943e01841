// Stand-in for kotlin.collections.EmptyList under the obfuscated name these callers import (twin of zl.q_2).
package app.chunking;

public final class q_2 {
    public static final java.util.List m = zl.q_2.m;

    private q_2() {
    }
}
