// Stand-in for Compose animation.core DecayAnimationSpec (flings are not animated).
package t;

public final class u_2 {
    public final Object a;

    public u_2(Object spec) {
        a = spec;
    }
}
