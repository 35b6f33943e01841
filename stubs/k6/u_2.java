// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager internals) under its
// obfuscated name: the base of the trackers that app.constraints' controllers are built on.
package k6;

public abstract class u_2 {
    /** lock: guards the listeners */
    public final Object c = new Object();
    /** listeners: told each new value while tracking */
    public final java.util.Set d = new java.util.LinkedHashSet();

    /** stopTracking: once the last listener leaves */
    public abstract void f();
}
