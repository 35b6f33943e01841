package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.MainActivity;

/**
 * An R8 group of the app's suspend lambdas (scope, continuation) with one capture; id 5 is the root composable's
 * effect once the navigation exists: the deep link the activity was started with opens its destination.
 */
public final class GenieLambda implements mm.p_2 {
    private final int id;
    private final Object capture;

    public GenieLambda(int id, Object completion, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        switch (id) {
            case 5: {
                MainActivity activity = (MainActivity) capture;
                if (activity.navigationState != null) {
                    activity.navigationState.handleDeepLink(activity.getIntent());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GenieLambda id " + id);
        }
    }
}
