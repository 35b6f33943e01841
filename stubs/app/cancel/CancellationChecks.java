// Stand-in for the Credential Manager's cancellation check under the name dispatch2.SwitchLambda uses; hands on to
// the first commit's twin, app.credentials.CancellationUtils.
package app.cancel;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) {
        return app.credentials.CancellationUtils.isCanceled(signal);
    }
}
