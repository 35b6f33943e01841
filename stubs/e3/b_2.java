// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: a = the system's weight adjustment.
package e3;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        a = fontWeightAdjustment;
    }

    public s_2 weight(s_2 weight) {
        return a == 0 || a == Integer.MAX_VALUE ? weight : new s_2(Math.max(1, Math.min(1000, weight.a + a)));
    }
}
