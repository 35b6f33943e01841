// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl as a ViewModel's lifecycle: closed
// with the ViewModel, it runs the cleared listeners.
package injection;

public final class ViewModelLifecycle extends sl.g_2 {
    public void close() {
        dispatchOnCleared();
    }
}
