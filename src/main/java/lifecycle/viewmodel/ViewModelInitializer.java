package lifecycle.viewmodel;

import functions.ActionCallback;

import runtime.Key;

public final class ViewModelInitializer {

    public final Key keyClass;
    public final ActionCallback initializer;

    public ViewModelInitializer(
            Key clazz,
            ActionCallback initializer
    ) {
        // A null initializer is rejected here with NullPointerException. The key is stored without
        // a check.
        initializer.getClass();
        this.keyClass = clazz;
        this.initializer = initializer;
    }
}
