/*
 * ViewModel whose only job is to hold the DelegateHolder given at construction for as long as the
 * ViewModel lives.
 */
package cm.welrovan.pt.feature_search.presentation;

import androidx.lifecycle.ViewModel;

import o1.DelegateHolder;

public final class InjectionsProvider extends ViewModel {

    public final DelegateHolder injections;

    public InjectionsProvider(DelegateHolder injections) {
        this.injections = injections;
    }
}
