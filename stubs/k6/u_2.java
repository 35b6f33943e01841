// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager internals) under its
// obfuscated name: the base of the trackers that app.constraints' controllers are built on.
package k6;

public abstract class u_2 {
}
