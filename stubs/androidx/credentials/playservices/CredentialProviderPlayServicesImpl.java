// Stand-in for the Credential Manager's Play services provider: its Companion (the callers only null-check it).
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    /**
     * The failure listener of clearing the credential state: unless the request was cancelled, the error reaches the
     * callback on its executor, as the controllers' launch steps report theirs.
     */
    public static void $r8$lambda$xkC7fgGfodJKtmFaQIa3aFn5f5k(CredentialProviderPlayServicesImpl provider,
            x4.a_2 request, android.os.CancellationSignal signal, java.util.concurrent.Executor executor,
            x4.d_2 callback, Exception error) {
        if (!c5.i_2.a(signal)) {
            executor.execute(() -> callback.onError(error));
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
