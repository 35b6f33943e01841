/*
 * ViewModel wrapper that keeps the UpdatesManager it receives in component, where
 * UpdatesViewModelFactory reads it.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;

import app.updates.UpdatesManager;

public final class InjectionsProvider extends ViewModel {
    public final UpdatesManager component;

    public InjectionsProvider(UpdatesManager component) {
        super();
        this.component = component;
    }
}
