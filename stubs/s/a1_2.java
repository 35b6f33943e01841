// Stand-in for Compose animation Slide (slideOffset, animationSpec).
package s;

public final class a1_2 {
    public final m0_2 a;
    public final Object b;

    public a1_2(m0_2 slideOffset, Object animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
