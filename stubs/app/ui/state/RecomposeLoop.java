// Stand-in for Compose's Recomposer as its run loop's completion handler (dispatch2.SwitchLambda case 5) sees it:
// under stateLock it records the close cause and moves the state to ShutDown.
package app.ui.state;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final app.flow2.ServiceSource state = new app.flow2.ServiceSource(RecomposeState.Inactive);
}
