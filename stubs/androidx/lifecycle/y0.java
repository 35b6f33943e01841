// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): a = create(Class),
// c = create(Class, CreationExtras).
package androidx.lifecycle;

import lifecycle.viewmodel.MutableCreationExtras;

public interface y0 {
    default w0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default w0_2 c(Class modelClass, MutableCreationExtras extras) {
        return a(modelClass);
    }
}
