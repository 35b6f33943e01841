// Stand-in for Compose foundation's ContextMenuState: a = whether the menu is open (a state, so opening it recomposes).
package w;

public final class c_2 {
    public final c1.i1_2 a = c1.w_2.x(Boolean.FALSE);
}
