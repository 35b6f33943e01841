// Stand-in for OkHttp's Dispatcher under the name DefaultProvider uses: senderMax is its maxRequestsPerHost, and
// initialize (Kotlin's default-arguments form of its setup call) applies it to the real okhttp3.Dispatcher.
package state;

public final class LayoutState {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    public int senderMax = 5;

    public static void initialize(LayoutState state, Object executor, Object idleCallback, Object unused, int mask) {
        synchronized (state) {
            state.dispatcher.setMaxRequestsPerHost(state.senderMax);
        }
    }
}
