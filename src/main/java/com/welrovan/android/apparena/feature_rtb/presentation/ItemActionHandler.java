/*
 * Maps an item index from a list section back to its RtbApp and, when that app's AppInfo has a
 * CacheStore, records a screen through a new SessionTracker using the captured AppActions and the
 * app id. RtbBundleComposables builds one for the carousel (kind 0) and one for the grid (kind 1),
 * and builds a new one when h reports a change in the list or the AppActions. Indexes line up
 * because the apps handed to the section are taken from this same list in order.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import java.util.List;

import actions.AppActions;
import x8.CacheStore;

import app.tasks2.AppInfo;

import analytics3.SessionTracker;

import app.home.state.RtbApp;

import yl.y_2;

/** Reports a visit for the app at the given position when it carries a tracker. */
public final class ItemActionHandler implements mm.l_2 {
    public final int kind;
    public final List items;
    /**
     * Passed unchanged to every trackScreen call.
     */
    public final AppActions navigator;

    /**
     * kind only tells the call sites apart (0 carousel, 1 grid, 2 post-install row). Every branch does the same thing.
     */
    public ItemActionHandler(List list, AppActions appActions, int i) {
        kind = i;
        items = list;
        navigator = appActions;
    }

    @Override
    public final Object m(Object o) {
        int kind = this.kind;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int index = (Integer) o;
        switch (kind) {
            case 0:
                {
                    // A null from zl.l_2.g0 skips tracking, and the call still returns y_2.a.
                    RtbApp rtbApp = (RtbApp) zl.l_2.g0(index, items);
                    if (rtbApp != null) {
                        AppInfo app = rtbApp.app;
                        CacheStore tracker = app.cacheStore;
                        // Apps whose cacheStore is null are skipped; a SessionTracker is made per
                        // call and is not kept.
                        if (tracker != null) {
                            SessionTracker sessionTracker = new SessionTracker(tracker);
                            String appId = app.appId;
                            sessionTracker.trackScreen(this.navigator, appId);
                        }
                    }
                    return y_2.a;
                }
            case 1:
                {
                    RtbApp rtbApp = (RtbApp) zl.l_2.g0(index, items);
                    if (rtbApp != null) {
                        AppInfo app = rtbApp.app;
                        CacheStore tracker = app.cacheStore;
                        if (tracker != null) {
                            SessionTracker sessionTracker = new SessionTracker(tracker);
                            String appId = app.appId;
                            sessionTracker.trackScreen(this.navigator, appId);
                        }
                    }
                    return y_2.a;
                }
            default:
                {
                    RtbApp rtbApp = (RtbApp) zl.l_2.g0(index, items);
                    if (rtbApp != null) {
                        AppInfo app = rtbApp.app;
                        CacheStore tracker = app.cacheStore;
                        if (tracker != null) {
                            SessionTracker sessionTracker = new SessionTracker(tracker);
                            String appId = app.appId;
                            sessionTracker.trackScreen(this.navigator, appId);
                        }
                    }
                    return y_2.a;
                }
        }
    }
}
