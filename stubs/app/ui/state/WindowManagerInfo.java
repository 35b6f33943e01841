// Stand-in for the Recomposer's states under the name LambdaDispatcher case 4 reads them (RecomposeState's values).
package app.ui.state;

public final class WindowManagerInfo {
    public static final RecomposeState ShuttingDown = RecomposeState.ShuttingDown;
    public static final RecomposeState ShutDown = RecomposeState.ShutDown;

    private WindowManagerInfo() {
    }
}
