// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: returns the store's ViewModel under a
// key, or has the factory create it with the extras plus the key, and keeps it in the store.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0;
import lifecycle.viewmodel.CreationExtras;
import lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProviderImpl {
    public final b1_2 store;
    public final y0 factory;
    public final CreationExtras extras;

    public ViewModelProviderImpl(b1_2 store, y0 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static Class javaClass(Object modelClass) {
        return modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
    }

    public synchronized w0_2 I(String key, Object modelClass) {
        Class cls = javaClass(modelClass);
        w0_2 viewModel = store.get(key);
        if (cls.isInstance(viewModel)) return viewModel;
        MutableCreationExtras all = new MutableCreationExtras(extras);
        all.extras.put(q0_2.VIEW_MODEL_KEY, key);
        viewModel = factory.c(cls, all);
        store.put(key, viewModel);
        return viewModel;
    }
}
