// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name): a ViewModel whose
// class is among the Hilt keys is made by the Hilt factory (its ViewModel component), any other by the delegate.
package sl;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0;
import lifecycle.viewmodel.MutableCreationExtras;

public final class e_2 implements y0, app.scope.Scope {
    public final Object keys;
    public final y0 delegate;
    public final y0 hiltFactory;

    public e_2(Object keys, y0 delegate, y0 hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    private boolean isHilt(Class modelClass) {
        if (keys instanceof wl.b_2) return ((wl.b_2) keys).containsKey(modelClass);
        if (keys instanceof java.util.Map) return ((java.util.Map) keys).containsKey(modelClass.getName());
        return keys instanceof java.util.Collection && ((java.util.Collection) keys).contains(modelClass.getName());
    }

    @Override
    public w0_2 a(Class modelClass) {
        return isHilt(modelClass) ? hiltFactory.a(modelClass) : delegate.a(modelClass);
    }

    @Override
    public w0_2 c(Class modelClass, MutableCreationExtras extras) {
        return isHilt(modelClass) ? hiltFactory.c(modelClass, extras) : delegate.c(modelClass, extras);
    }

    /** createInternal(activity, delegateFactory): the Hilt keys and factory of the activity's own
     * (Hilt) default factory, in front of the given delegate. */
    public static e_2 d(c.l_2 activity, y0 delegateFactory) {
        y0 activityFactory = activity.f();
        if (activityFactory instanceof e_2) {
            e_2 hilt = (e_2) activityFactory;
            return new e_2(hilt.keys, delegateFactory, hilt.hiltFactory);
        }
        return new e_2(java.util.Collections.emptySet(), delegateFactory, delegateFactory);
    }
}
