// Stand-in for Compose foundation's AbstractClickableNode: C its interaction source, P the presses of its keys still
// down (by key code), R its pointer press still down; B0 the node's coroutine scope. X0 (set up the indication and
// interaction source) and Y0 (reset after focus is lost) are its subclasses' in this stand-in; the clickables here
// are v.n_2's, so nothing extends it.
package v;

public abstract class g_2 extends q1.p_2 {
    public final q.x_2 P = new q.x_2();
    public z.k C;
    public z.m_2 R;
    /** the press let through after the tap delay */
    public z.m_2 N;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    public abstract void X0();

    /** delayPressInteraction: whether a press waits the tap delay (v.y_2.a) first, as in a scrollable container */
    public abstract boolean S0();

    public abstract void Y0();
}
