// Stand-in for androidx.credentials play-services' CredentialProviderBaseController.cancellationReviewer:
// a = whether the request was cancelled already.
package c5;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
