// Stand-in for OkHttp's route planner (the HTTP client hands it in): plans connection attempts for a call,
// keeps plans deferred for later, and says whether routes are left.
package app.connection;

import java.util.ArrayDeque;

public interface RoutePlanner {
    Call getCall();

    Plan plan();

    ArrayDeque<Plan> getDeferredPlans();

    boolean hasNext(PooledConnection failedConnection);

    /** The call being connected; canceled once the caller gives up. */
    final class Call {
        public volatile boolean canceled;
    }

    interface Plan {
        boolean isReady();

        ConnectResult connectTcp();

        ConnectResult connectTlsEtc();

        PooledConnection handleSuccess();
    }

    /** The outcome of a connect step: done (both null), a follow-up plan, or the failure. */
    final class ConnectResult {
        public final Plan nextPlan;
        public final Throwable throwable;

        public ConnectResult(Plan nextPlan, Throwable throwable) {
            this.nextPlan = nextPlan;
            this.throwable = throwable;
        }
    }
}
