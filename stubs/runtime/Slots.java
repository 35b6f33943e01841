// Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: EMPTY is Composer.Empty (c1.n_2.a).
package runtime;

public final class Slots {
    public static final c1.g_2 EMPTY = c1.n_2.a;
}
