// Stand-in for Compose animation TransitionData (fade, slide, changeSize, scale; kept, not run).
package s;

public final class c1_2 {
    public final Object a;
    public final a1_2 b;

    public c1_2(Object fade, a1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        a = fade;
        b = slide;
    }
}
