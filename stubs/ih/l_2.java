// Stand-in for play-services auth's BeginSignInResult (sign-in service, not rebuilt): m = its pending intent.
package ih;

public final class l_2 {
    public final android.app.PendingIntent m;

    public l_2(android.app.PendingIntent pendingIntent) {
        m = pendingIntent;
    }
}
