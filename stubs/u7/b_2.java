// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (u7.b_2): a = the stop reason (7 = constraint
// not met: the network).
package u7;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        a = reason;
    }
}
