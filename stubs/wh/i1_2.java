// Stand-in for a Firebase measurement component (wh.i1_2) whose logging goes to its service's monitor
// (app.model.ValueHolder.logLevelMessage picks the monitor's level logger).
package wh;

public final class i1_2 extends app.tasks.h0_2 {
    public i1_2(q1_2 service) {
        super(service);
    }
}
