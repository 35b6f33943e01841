/*
 * Defers a call to one of ten list-rendering composables until a Composer is supplied; each
 * receives the stored list and callback. invoke() takes the Composer and a boxed Integer and picks
 * the target by $arity. It passes $changed, with its lowest bit set, through updateChangedFlags.
 * The three-argument constructor fixes $arity at 9, which has no case of its own, so it always
 * reaches the default ItemGrid branch. The four-argument constructor lets the caller pick any
 * branch.
 */
package com.welrovan.android.apparena.editorial;

import app.appview.tabs.AppViewHelpers;
import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;
import app.updates.ui.UpdatesScreensKt;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import mm.l_2;
import mm.p_2;
import q1.ModifierCompanion;
import ui.compose.ComposeScreensKt;
import kotlin.Unit;

import java.util.List;

public final class EditorialPreviewLambda implements p_2 {
    public final int $arity;
    public final List $items;
    public final l_2 $callback;
    public final int $changed;

    public EditorialPreviewLambda(List list, l_2 actionCallback, int i) {
        this.$arity = 9;
        this.$items = list;
        this.$callback = actionCallback;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$arity) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer argument is unboxed only so that a null throws NullPointerException;
                // its value is discarded. The same holds in every branch, including the intValue()
                // calls in cases 7 and 8.
                EditorialScreenKt.EditorialItemList(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                FeatureAppsScreens.renderItemList(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                FeatureAppsScreens.CategoryList(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 3:
                ((Integer) obj2).getClass();
                FeatureAppsScreens.appsSection(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 4:
                ((Integer) obj2).getClass();
                FeatureAppsScreens.appsGrid(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                FeatureAppsScreens.featuredList(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 6:
                ((Integer) obj2).getClass();
                HomeComposablesKt.CategoryList(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 7:
                ((Integer) obj2).intValue();
                AppViewHelpers.tabContent(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 8:
                ((Integer) obj2).intValue();
                UpdatesScreensKt.updatesList(this.$items, this.$callback, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                // Only this branch adds a modifier argument, and it is always
                // ModifierCompanion.Default. Setting bit 0 turns a $changed of 6 into 7 before
                // updateChangedFlags; an odd value passes through unchanged.
                ComposeScreensKt.ItemGrid(this.$items, this.$callback, ModifierCompanion.Default, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order is ($changed, selector, list, callback). For example, new
     * EditorialPreviewLambda(0, 3, list, cb) calls appsSection with updateChangedFlags(1). A
     * selector below 0 or above 8 ends in ItemGrid.
     */
    public EditorialPreviewLambda(int i, int i2, List list, l_2 actionCallback) {
        this.$arity = i2;
        this.$items = list;
        this.$callback = actionCallback;
        this.$changed = i;
    }
}
