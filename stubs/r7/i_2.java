// Stand-in for WorkManager's StartStopToken: a = the generational id of the work it starts or stops.
package r7;

public final class i_2 {
    public final y7.i_2 a;

    public i_2(y7.i_2 id) {
        a = id;
    }
}
