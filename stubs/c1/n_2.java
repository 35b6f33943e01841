// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the marker of an unset slot.
package c1;

public class n_2 {
    public static final g_2 a = new g_2(0);
}
