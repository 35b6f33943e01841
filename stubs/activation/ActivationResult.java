// Stand-in for the result an activity launcher hands back (androidx.activity.result.ActivityResult) under a
// descriptive name: result code and data.
package activation;

public final class ActivationResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivationResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
