// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(default)).
package c1;

public class k3_2 extends a2_2 {
    public k3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
