// Stand-in for Play services' ApiException under a descriptive name: the failure a Status stands for (a = the
// status; the message is "code: message" as ApiException's).
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status a;

    public ApiFailure(Status status) {
        super(status.code + ": " + (status.message != null ? status.message : ""));
        this.a = status;
    }
}
