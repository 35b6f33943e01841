// Stand-in for WorkManager's ExecutionListener: a(id, needsReschedule) is told when a work run ends.
package r7;

public interface b_2 {
    void a(y7.i_2 id, boolean needsReschedule);
}
