// Stand-in for kotlinx.coroutines' CoroutineStart values under the name dispatch2.SwitchLambda uses.
package app.coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
