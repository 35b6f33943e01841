// Stand-in for androidx.compose.runtime's ComposableContextHolder: the remembered holder of a subcomposition's
// parent context (m).
package c1;

public final class s_2 implements n2_2 {
    public final z_2 m;

    public s_2(z_2 context) {
        m = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
