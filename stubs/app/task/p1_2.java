// Stand-in for androidx.compose.animation.core.Transition.Segment (app.task.p1_2): the initial and target state of
// a transition; b = isTransitioningTo(initial, target).
package app.task;

public class p1_2 {
    public final Object initialState;
    public final Object targetState;

    public p1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initial isTransitioningTo target: this segment runs from initial to target. */
    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
