// Stand-in for the Credential Manager's hidden-activity intent setup: the result receiver, the request type and the
// request code travel as extras (HiddenActivity reads "RESULT_RECEIVER").
package app.intents;

public final class ReceiverExtras {
    private ReceiverExtras() {
    }

    public static void attachResultReceiver(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        intent.putExtra("RESULT_RECEIVER", receiver);
    }
}
