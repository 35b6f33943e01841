// Stand-in for androidx.credentials play-services' CredentialProviderBaseController.generateHiddenActivityIntent:
// a = put the result receiver and the request type into the hidden activity's intent.
package d5;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.os.ResultReceiver resultReceiver, android.content.Intent intent, String typeTag) {
        intent.putExtra("TYPE", typeTag);
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
    }
}
