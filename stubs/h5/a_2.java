// Stand-in for androidx.credentials play-services' BeginSignIn controller (a sign-in service: not rebuilt):
// c = the context that starts the hidden activity, g = the receiver its result is sent back to.
package h5;

public class a_2 {
    public final android.content.Context c;
    public final android.os.ResultReceiver g;

    public a_2(android.content.Context context, android.os.ResultReceiver resultReceiver) {
        c = context;
        g = resultReceiver;
    }
}
