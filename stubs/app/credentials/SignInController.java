// Stand-in for the Credential Manager's begin-sign-in controller: the context it starts HiddenActivity from, the
// receiver HiddenActivity answers, and the executor and callback that hear the outcome.
package app.credentials;

public final class SignInController {
    public final android.content.Context context;
    public final android.os.ResultReceiver resultReceiver;
    private final java.util.concurrent.Executor executor;
    public final Object callback;

    public SignInController(android.content.Context context, android.os.ResultReceiver resultReceiver,
            java.util.concurrent.Executor executor, Object callback) {
        this.context = context;
        this.resultReceiver = resultReceiver;
        this.executor = executor;
        this.callback = callback;
    }

    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }
}
