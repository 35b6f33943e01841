// Stand-in for Compose's RememberObserver: a remembered value that implements it is told when it enters the
// composition (after the pass) and when it leaves (its group or slot is dropped, or the composition is disposed).
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
