/*
 * Draws one item of an indexed image list, choosing the row style by kind. Both branches fold the
 * scope and index checks into a dirty mask and fetch items.get(index) as an ImageItem. They load
 * its drawable from field b through FeatureAppsScreens.loadDrawable with the stored context, and
 * wrap the row in an a0 group closed by q(false). kind 0 shows an icon with title a and a cached
 * StringCallbackAction. Any other kind shows an AppCard with title a, the drawable, field c and an
 * OpenAppButtonContent built from onClick.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ImageListLambda implements mm.r_2 {
    /**
     * 0 selects the icon-and-title row; every other value selects the card row.
     */
    public final int kind;
    /**
     * Indexed directly with the index argument, so each index passed in must lie within 0..size-1
     * or List.get throws.
     */
    public final List items;
    public final Context context;
    public final mm.l_2 onClick;

    public ImageListLambda(List items, Context context, mm.l_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    int index = ((Number) keyArg).intValue();
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((c1.v_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.v_2) composer).d(index) ? 32 : 16;
                    }
                    // This is false only when bits 0x2, 0x10 and 0x80 are set and bit 0x1 is
                    // clear. For example, dirty = 0x80|0x10|0x2 = 146 when both checks return
                    // false and changed brought 0x80.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        app.tasks2.ImageItem image = (app.tasks2.ImageItem) items.get(index);
                        composerImpl.a0(-1966575634);
                        Drawable drawable = FeatureAppsScreens.loadDrawable(image.b, this.context, composerImpl);
                        String title = image.a;
                        mm.l_2 onClick = this.onClick;
                        // The click action is rebuilt when either check is true or the cached
                        // value is c1.n_2.a; otherwise the same StringCallbackAction instance is
                        // reused across passes.
                        boolean invalid = composerImpl.f(onClick) | composerImpl.h(image);
                        Object cached = composerImpl.M();
                        if (invalid || cached == c1.n_2.a) {
                            cached = new StringCallbackAction(onClick, image, 0);
                            composerImpl.l0(cached);
                        }
                        FeatureAppsScreens.renderIconTitle(drawable, title, (mm.a_2) cached, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    int index = ((Number) keyArg).intValue();
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((c1.v_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.v_2) composer).d(index) ? 32 : 16;
                    }
                    // Same skip test as kind 0, since this branch records the same two argument
                    // groups.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        app.tasks2.ImageItem image = (app.tasks2.ImageItem) items.get(index);
                        composerImpl.a0(717403737);
                        Drawable drawable = FeatureAppsScreens.loadDrawable(image.b, this.context, composerImpl);
                        // Unlike the cached action in kind 0, a new OpenAppButtonContent is built
                        // on every pass here and handed over through k1.e_2.d with a fixed key.
                        FeatureAppsScreens.AppCard(image.a, drawable, image.c,
                                k1.e_2.d(1766620433, new OpenAppButtonContent(this.onClick, image), composerImpl),
                                composerImpl, 3072);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
        }
    }
}
