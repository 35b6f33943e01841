package g;

/**
 * A lifecycle observer of the ZenraRix screens (an R8 group of the app's observers), known only from
 * feature_apps ActionDispatcher case 10, which no call site builds: it is added with the screen's coroutine scope, the
 * ZenraRix data source and two of the screen's states, and DisposeAction 20 removes it. What it does on an event is not
 * known from the first commit: it does nothing.
 */
public final class ZenraRixLifecycleObserver implements androidx.lifecycle.s_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource dataSource;
    public final c1.i1_2 first;
    public final c1.i1_2 second;
    public final int id;

    public ZenraRixLifecycleObserver(kotlinx.coroutines.CoroutineScope scope,
            com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource dataSource, c1.i1_2 first, c1.i1_2 second,
            int id) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public void l(androidx.lifecycle.u_2 source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
