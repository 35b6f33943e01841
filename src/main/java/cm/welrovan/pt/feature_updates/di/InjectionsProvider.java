/*
 * ViewModel wrapper that keeps the AutoUpdateChecker it is given in the public component field, so
 * it can be read later.
 */
package cm.welrovan.pt.feature_updates.di;

import androidx.lifecycle.ViewModel;

import app.autoupdate.AutoUpdateChecker;

public final class InjectionsProvider extends ViewModel {
    public final AutoUpdateChecker component;

    public InjectionsProvider(AutoUpdateChecker component) {
        super();
        this.component = component;
    }
}
