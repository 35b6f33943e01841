// Stand-in for an unidentified library class (package uk) that StateUpdateLambda kind 17 feeds with uk.i0_2 updates:
// h holds the last update, j is set while the one-time step c() is due, a(receiver, value, reason) applies the
// update's value. Nothing in the app creates one (no StateUpdateLambda of kind 17 is built): plain stand-in, the
// library's work is not rebuilt.
package uk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c1_2 {
    /** The last update received. */
    public i0_2 h;
    /** Set while c() has still to run. */
    public boolean j;

    /** The one-time step run on the first update after j was set. */
    public void c() {
    }

    public static Object a(c1_2 receiver, Object value, z0_2 reason, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
