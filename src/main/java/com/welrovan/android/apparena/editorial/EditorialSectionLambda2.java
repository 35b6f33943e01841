/*
 * A three-argument composable lambda that receives the action callback at call time and renders
 * EditorialContent with the captured feed state, list state, modifier, texts and flags. It
 * completes the incoming mask for the callback, lets the composer skip the body when the callback
 * is unchanged, and moves the callback's bits into the position EditorialContent expects.
 */
package com.welrovan.android.apparena.editorial;

import app.listing.AppListState;

import cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditorialSectionLambda2 implements Function3 {
    public final EditorialFeedState viewModel;
    public final AppListState item;
    public final q1.q_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final int flags;

    public EditorialSectionLambda2(
            EditorialFeedState viewModel,
            AppListState item,
            q1.q_2 modifier,
            boolean enabled,
            String title,
            String subtitle,
            int flags) {
        this.viewModel = viewModel;
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 actionCallback = (Function1) obj;
        c1.v_2 composer = (c1.v_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When bits 4 and 2 are empty, composer.h on the callback decides: 4 when it returns true,
        // 2 otherwise. A caller-given value is kept.
        int changed = (iIntValue & 6) == 0
                ? iIntValue | (composer.h(actionCallback) ? 4 : 2)
                : iIntValue;
        // 18 is 16 + 2, the callback on the unchanged side plus bit 16. For example, mask 18 lets
        // the composer skip, while 22 renders.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            EditorialScreenKt.EditorialContent(
                    viewModel,
                    item,
                    modifier,
                    enabled,
                    title,
                    subtitle,
                    (mm.l_2) actionCallback,
                    flags,
                    composer,
                    ((changed << 18) & 3670016) | 64);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
