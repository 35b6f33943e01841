// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name; a = addObserver, j = removeObserver, g = currentState),
// with the statics R8 merged into it: i = ViewModel.viewModelScope, c = CreationExtras.createSavedStateHandle.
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

    public static n0_2 c(CreationExtras extras) {
        return new n0_2((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }
}
