/*
 * Adapts a stored AppInfo and mm.a_2 action to a two-argument call: k casts the first argument to
 * c1.o_2 and renders the card chosen by $handlerVersion, 0 giving AppInstallCard2 and any other
 * value AppInstallCard.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.tasks2.AppInfo;

public final class ContentLambda implements mm.p_2 {
    public final int $handlerVersion;
    public final AppInfo item;
    public final mm.a_2 action;

    public ContentLambda(AppInfo item, mm.a_2 action, int changed, int component) {
        $handlerVersion = component;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int handlerVersion = this.$handlerVersion;
        c1.o_2 appState = (c1.o_2) o;
        ((Integer) o1).getClass();
        switch (handlerVersion) {
            case 0:
                {
                    int actionHandler = c1.w_2.H(9);
                    FeatureAppsScreens.AppInstallCard2(item, this.action, appState, actionHandler);
                    break;
                }
            default:
                {
                    int actionHandler = c1.w_2.H(9);
                    FeatureAppsScreens.AppInstallCard(item, this.action, appState, actionHandler);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
