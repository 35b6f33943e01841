/*
 * Wraps the ObsaZaDependencies passed to its constructor in an androidx ViewModel as a public
 * final field.
 */
package com.welrovan.android.apparena.play_and_earn;

import androidx.lifecycle.ViewModel;

public final class ConfigInjectionsProvider extends ViewModel {
    public final ObsaZaDependencies config;

    public ConfigInjectionsProvider(ObsaZaDependencies config) {
        this.config = config;
    }
}
