// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult: a result known
// without launching the activity (value).
package results;

public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
