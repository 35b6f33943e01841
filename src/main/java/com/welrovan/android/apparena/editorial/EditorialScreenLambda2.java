/*
 * Captures every argument of one EditorialScreenKt.EditorialContent call so it can be re-run as a
 * two-argument function. invoke takes the composer from its first argument and ignores the second.
 * It then calls EditorialContent again with the stored values, the click callback cast to mm.l_2,
 * and a mask recomputed from changedBits.
 */
package com.welrovan.android.apparena.editorial;

import app.listing.AppListState;

import cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorialScreenLambda2 implements Function2 {
    public final EditorialFeedState viewModel;
    public final AppListState item;
    public final q1.q_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    /**
     * changed is passed as EditorialContent's own flags argument before the composer, while
     * changedBits supplies the mask passed after it.
     */
    public final int changed;
    public final int changedBits;

    public EditorialScreenLambda2(
            EditorialFeedState viewModel,
            AppListState item,
            q1.q_2 modifier,
            boolean enabled,
            String title,
            String subtitle,
            Function1 onClick,
            int changed,
            int changedBits) {
        this.viewModel = viewModel;
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        // The lowest bit is set before c1.w_2.H; for example, changedBits 8 becomes 9.
        int iH = c1.w_2.H(this.changedBits | 1);
        Function1 mainCallback = this.onClick;
        EditorialScreenKt.EditorialContent(
                this.viewModel,
                this.item,
                this.modifier,
                this.enabled,
                this.title,
                this.subtitle,
                (mm.l_2) mainCallback,
                this.changed,
                composer,
                iH);
        return Unit.INSTANCE;
    }
}
