// Stand-in for Compose animation.core AnimationState: the current value, kept in a state so that readers
// recompose (animations land at once).
package t;

public final class k implements c1.j3<Object> {
    public final c1.i1_2 a;
    /** The same value state under the name the animation steps write it by. */
    public final c1.i1_2 n;

    public k(Object initialValue) {
        a = c1.w_2.x(initialValue);
        n = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    Object value() {
        return a.getValue();
    }

    void snapTo(Object target) {
        a.setValue(target);
    }
}
