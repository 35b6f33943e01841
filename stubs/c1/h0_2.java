// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(default)).
package c1;

/**
 * Same as k3_2 here, unlike the library, whose dynamic locals track reads under a mutation policy.
 */
public class h0_2 extends a2_2 {
    public h0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
