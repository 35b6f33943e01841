/*
 * A w0_2 subclass holding one n0_2 store, which must be non-null.
 */
package app.navigation;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.w0_2;

public final class StoreViewModel extends w0_2 {

    public final n0_2 store;

    public StoreViewModel(n0_2 store) {
        store.getClass();
        this.store = store;
    }
}
