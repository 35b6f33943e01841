// Stand-in for the R8 lambda group of the text classifier's menu clicks under a descriptive name: 20 sends a
// remote action's intent.
package clicks;

public final class ActionClickLambdas implements mm.a_2 {
    public final int id;
    public final android.app.RemoteAction action;

    public ActionClickLambdas(int id, android.app.RemoteAction action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException cancelled) {
            // the action's app withdrew it: nothing to run
        }
        return yl.y_2.a;
    }
}
