// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name; a = addObserver, j = removeObserver, g = currentState),
// with the statics R8 merged into it: i = ViewModel.viewModelScope, c = CreationExtras.createSavedStateHandle,
// h = ViewModelStoreOwner.savedStateHandlesVM, d = enableSavedStateHandles.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import java.io.Closeable;
import lifecycle.viewmodel.CreationExtras;
import lifecycle.viewmodel.CreationExtrasKey;

public abstract class q0_2 extends Lifecycle {
    public static final CreationExtrasKey DEFAULT_ARGS_KEY = new CreationExtrasKey() {};
    public static final CreationExtrasKey VIEW_MODEL_KEY = new CreationExtrasKey() {};
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public abstract void a(LifecycleObserver observer);

    public abstract void j(LifecycleObserver observer);

    public abstract Lifecycle.State g();

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        j(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return g();
    }

    public static kotlinx.coroutines.CoroutineScope i(w0_2 viewModel) {
        cleanup.CloseableRegistry registry = viewModel.a;
        synchronized (registry.lock) {
            Closeable scope = registry.keyed.get(SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope();
                if (registry.cleared) {
                    cleanup.CloseableRegistry.closeImmediately(scope);
                } else {
                    registry.keyed.put(SCOPE_KEY, scope);
                }
            }
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
    }

    /** getSavedStateHandlesVM(owner): the ViewModel in the owner's store that keeps its SavedStateHandles by key. */
    public static HandlesViewModel h(c1_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        b1_2 store = owner.i();
        w0_2 vm = store.get(key);
        if (!(vm instanceof HandlesViewModel)) {
            vm = new HandlesViewModel();
            store.put(key, vm);
        }
        return (HandlesViewModel) vm;
    }

    /** enableSavedStateHandles(owner): the owner's store keeps the ViewModel of its SavedStateHandles from now on. */
    public static void d(c1_2 owner) {
        h(owner);
    }

    /** SavedStateHandlesVM */
    public static final class HandlesViewModel extends w0_2 {
        public final java.util.Map<String, n0_2> handles = new java.util.LinkedHashMap<>();
    }

    public static n0_2 c(CreationExtras extras) {
        return new n0_2((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }
}
