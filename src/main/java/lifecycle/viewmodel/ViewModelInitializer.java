/*
 * Pairs a Key with a function that builds a model from extras. Kind 0 of
 * DispatchingViewModelFactory matches requests against keyClass.
 */
package lifecycle.viewmodel;

import mm.l_2;

import runtime.Key;

public final class ViewModelInitializer {

    public final Key keyClass;
    public final l_2 initializer;

    public ViewModelInitializer(
            Key clazz,
            l_2 initializer
    ) {
        // A null initializer throws NullPointerException here, while a null key is accepted.
        initializer.getClass();
        this.keyClass = clazz;
        this.initializer = initializer;
    }
}
