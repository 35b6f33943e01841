// Stand-in for Coil's TransitionTarget: a target that a transition can show its result on.
package app.display;

public interface TransitionTarget extends app.ui.actions.ImageTarget {
}
