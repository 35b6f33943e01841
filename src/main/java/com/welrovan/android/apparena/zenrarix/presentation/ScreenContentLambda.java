/*
 * Stores the ten arguments of a renderZenraRixToggle call and replays them each time invoke runs,
 * using the composer supplied at that moment and returning Unit. All fields are final, so every
 * replay passes the same captured values.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import mm.p_2;
import kotlin.Unit;

/**
 * Composable callback that re-invokes renderZenraRixToggle with the captured values. The argument
 * order must match that method's parameters.
 */
public final class ScreenContentLambda implements p_2 {

    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isCompact;
    public final x1.f_2 theme;
    public final c1.p_2 modifier;
    public final p_2 content;
    public final mm.a_2 onClick;
    public final mm.a_2 onBack;
    public final mm.a_2 onRetry;
    public final ZenraRixAnalytics analytics;

    // The changed flags argument is not stored; invoke always passes 1.
    public ScreenContentLambda(
            boolean showHeader,
            boolean showFooter, 
            boolean isCompact, 
            x1.f_2 theme, 
            c1.p_2 modifier,
            p_2 content, 
            mm.a_2 onClick,
            mm.a_2 onBack,
            mm.a_2 onRetry,
            ZenraRixAnalytics analytics,
            int changed
    ) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isCompact = isCompact;
        this.theme = theme;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.analytics = analytics;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // composerObj is cast to c1.o_2, so passing any other object throws ClassCastException.
        c1.o_2 composer = (c1.o_2) composerObj;

        // The constant 1 goes through c1.w_2.H, so the flags passed on are the same on every
        // replay and do not depend on changedObj.
        int newChanged = c1.w_2.H(1);

        ZenraRixChatScreens.renderZenraRixToggle(
                showHeader,
                showFooter,
                isCompact,
                theme,
                modifier,
                content,
                onClick,
                onBack,
                onRetry,
                analytics,
                composer,
                newChanged
        );

        return Unit.INSTANCE;
    }
}
