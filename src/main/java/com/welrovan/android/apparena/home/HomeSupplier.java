/*
 * Three no-argument actions on one NavigationHost, chosen by kind. Kind 0 pops back to the current
 * graph's start destination, and kind 1 syncs the back-press callback's enabled flag with the host
 * setting and the stack size. Any other kind null-checks the context and nav state and returns a
 * new GraphInflater.
 */
package com.welrovan.android.apparena.home;

import android.content.Context;

import activity.OnBackPressedCallback;
import kotlin.Unit;
import mm.a_2;
import navcore.NavControllerCore;
import navigation.GraphInflater;
import navigation.NavState;
import navigation.NavigationHost;

public final class HomeSupplier implements a_2 {
    public final int kind;
    public final NavigationHost host;

    public HomeSupplier(NavigationHost navigationHost, int i) {
        this.kind = i;
        this.host = navigationHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    NavigationHost host = this.host;
                    // The start id is read from the graph that is current at call time, not from
                    // the graph at construction.
                    int startId = host.controller.currentGraph().startDestination.id;
                    NavControllerCore controller = host.controller;
                    // Changes are dispatched only when the pop reports success; a failed pop
                    // dispatches nothing.
                    if (controller.popBackStack(startId, false, false)) {
                        controller.dispatchChanges();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigationHost host = this.host;
                    OnBackPressedCallback callback = host.onBackPressedCallback;
                    boolean enabled;
                    // Back handling only applies when more than one entry is on the stack
                    if (host.enableOnBackPressed) {
                        int count = host.backStackCount();
                        enabled = true;
                        // Example: an enabled host with a count of 1 gives false, and with a count
                        // of 2 gives true.
                        if (count <= 1) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    callback.setEnabled(enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavigationHost host = this.host;
                    Context context = host.context;
                    NavState navState = host.controller.navState;
                    // Both calls only null-check; neither value is passed into the GraphInflater.
                    context.getClass();
                    navState.getClass();
                    return new GraphInflater();
                }
        }
    }

}
