// Stand-in for WorkManager's network state tracker (androidx.work.impl.constraints.trackers), obfuscated name.
package w7;

public abstract class g_2 extends k6.u_2 {
}
