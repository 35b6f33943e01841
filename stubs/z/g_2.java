// Stand-in for Compose foundation.interaction FocusInteraction.Unfocus.
package z;

public final class g_2 implements j_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        a = focus;
    }
}
