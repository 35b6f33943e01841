// Stand-in for WorkManager's battery charging tracker (androidx.work.impl.constraints.trackers), obfuscated name.
package w7;

public abstract class a_2 extends k6.u_2 {
}
