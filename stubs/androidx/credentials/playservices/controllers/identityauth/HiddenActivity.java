// Stand-in for the Credential Manager's hidden sign-in activity. No Google account UI exists here: the
// account is the one the run names (-Dsignin.account=name@example.org). It answers the caller's
// ResultReceiver ("RESULT_RECEIVER") at once: with the account as the result data ("account" extra of
// "RESULT_DATA"), or, when the run names none, with the "no credential" failure. It makes no key or token.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        String account = System.getProperty("signin.account");
        Bundle result = new Bundle();
        int code;
        if (account == null || account.isEmpty()) {
            code = Activity.RESULT_CANCELED;
            result.putBoolean("FAILURE_RESPONSE", true);
            result.putString("EXCEPTION_TYPE", "GET_NO_CREDENTIALS");
            result.putString("EXCEPTION_MESSAGE", "No credential available");
        } else {
            code = Activity.RESULT_OK;
            result.putBoolean("FAILURE_RESPONSE", false);
            result.putInt("ACTIVITY_REQUEST_CODE", 1);
            result.putParcelable("RESULT_DATA", new Intent().putExtra("account", account));
        }
        if (receiver != null) receiver.send(code, result);
        finish();
        overridePendingTransition(0, 0);
    }
}
