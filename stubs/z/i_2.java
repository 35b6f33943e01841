// Stand-in for Compose foundation.interaction HoverInteraction.Exit.
package z;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        a = enter;
    }
}
