/*
 * Carries the HomeRepository and DispatchHolder that ViewModelFactory kind 0 passes to
 * HomeViewModel. Only homeRepository is checked here; a null preferences fails later, in the
 * HomeViewModel constructor.
 */
package cm.welrovan.pt.feature_home.presentation;

import androidx.lifecycle.w0_2;

import app.dispatch.DispatchHolder;

import app.home.HomeRepository;

public final class InjectionsProvider extends w0_2 {


    public final DispatchHolder preferences;
    public final HomeRepository homeRepository;

    public InjectionsProvider(HomeRepository homeRepository, DispatchHolder preferences) {
        if(homeRepository == null) throw new NullPointerException("homeRepository is null");

        this.homeRepository = homeRepository;
        this.preferences = preferences;
    }
}
