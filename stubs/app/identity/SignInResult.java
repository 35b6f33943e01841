// Stand-in for Play services' BeginSignInResult: the pending intent that starts the sign-in flow.
package app.identity;

public final class SignInResult {
    public final android.app.PendingIntent pendingIntent;

    public SignInResult(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
