// Stand-in for androidx.activity.ComponentActivity (obfuscated name) on android.app.Activity: its lifecycle follows
// the activity's, it owns a ViewModelStore cleared when it is finally destroyed, a default ViewModel factory with
// the intent's extras as arguments, back-press callbacks, and the host of setContent's composition.
package c;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w0_2;
import java.util.concurrent.CopyOnWriteArraySet;
import lifecycle.viewmodel.MutableCreationExtras;

public class l_2 extends android.app.Activity implements w_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final androidx.lifecycle.w_2 lifecycleRegistry = new androidx.lifecycle.w_2(this);
    private ViewModelStore viewModelStore;
    private final u_2 backDispatcher = new u_2(this::finish);
    private final CopyOnWriteArraySet<f.a_2> contextListeners = new CopyOnWriteArraySet<>();
    private boolean contextAvailable;
    /** The composition setContent hosts (a runtime.ComposeRoot, see androidx.activity.compose.ComponentActivityKt) and its disposal. */
    public Object composition;
    public Runnable disposeContent;
    /** Where the results of activities launched for a result go, by request code (see
     *  androidx.activity.compose.rememberLauncherForActivityResult): called with the result code and data. */
    public final java.util.HashMap<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit>>
            resultCallbacks = new java.util.HashMap<>();

    public void addOnContextAvailableListener(f.a_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.a_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        androidx.lifecycle.j0_2.u.activityCreated();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        androidx.lifecycle.j0_2.u.activityStarted(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        androidx.lifecycle.j0_2.u.activityResumed(true);
    }

    @Override
    protected void onPause() {
        androidx.lifecycle.j0_2.u.activityResumed(false);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        androidx.lifecycle.j0_2.u.activityStarted(false);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (disposeContent != null) disposeContent.run();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> callback =
                resultCallbacks.remove(requestCode);
        if (callback != null) callback.invoke(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public u_2 a() {
        return backDispatcher;
    }

    @Override
    public androidx.lifecycle.q0_2 j() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.b1_2 i() {
        // Unlike ComponentActivity, which passes its store to the recreated activity through the
        // non-configuration instance, this stub makes a fresh store for each instance, so view
        // models do not carry over a configuration change.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    /** The default factory: a ViewModel class's constructor taking a SavedStateHandle, else its no-argument one. */
    @Override
    public androidx.lifecycle.y0 f() {
        // Unlike the library's saved-state factory, this one knows no constructor taking an
        // Application, so an AndroidViewModel subclass fails here with a RuntimeException.
        return new androidx.lifecycle.y0() {
            @Override
            public w0_2 c(Class modelClass, MutableCreationExtras extras) {
                try {
                    try {
                        return (w0_2) modelClass.getConstructor(androidx.lifecycle.n0_2.class)
                                .newInstance(androidx.lifecycle.q0_2.c(extras));
                    } catch (NoSuchMethodException e) {
                        return (w0_2) modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public f6.c_2 g() {
        f6.b_2 extras = new f6.b_2(f6.a_2.b);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.q0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
