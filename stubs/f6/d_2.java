// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (obfuscated name): creates a ViewModel
// with the initializer registered for its class (as the first commit's DispatchingViewModelFactory kind 0).
package f6;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0;
import java.util.Map;
import lifecycle.viewmodel.MutableCreationExtras;

public final class d_2 implements y0 {
    private final Map<Class, mm.l_2> initializers;

    public d_2(Map<Class, mm.l_2> initializers) {
        this.initializers = initializers;
    }

    @Override
    public w0_2 c(Class modelClass, MutableCreationExtras extras) {
        mm.l_2 initializer = initializers.get(modelClass);
        Object viewModel = initializer == null ? null : initializer.m(extras);
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (w0_2) viewModel;
    }
}
