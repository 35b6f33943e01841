// Stand-in for androidx.activity.result.ActivityResultCallback: handed the result of a launched activity.
package app.result;

public interface ActivityResultHandler {
    void onActivityResult(Object result);
}
