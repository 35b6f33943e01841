// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name): a(kclass) = get under the default key;
// field a is the keyed provider.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

public class a1_2 {
    public final ViewModelProviderImpl a;

    public a1_2(b1_2 store, y0 factory, lifecycle.viewmodel.CreationExtras extras) {
        a = new ViewModelProviderImpl(store, factory, extras);
    }

    public final w0_2 a(Object modelClass) {
        String name = ViewModelProviderImpl.javaClass(modelClass).getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return a.I("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }
}
