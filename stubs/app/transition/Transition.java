// Stand-in for Coil's Transition: shows a result on its target.
package app.transition;

public interface Transition {
    void transition();
}
