/*
 * Stores session, game, layout and style values, and when k runs hands all seven with the composer
 * to ZenraRixChatScreens.renderLoadingDots. The incoming Integer is only cast and null-checked;
 * the callee gets c1.w_2.H(1) instead.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public final class ZenraRixChatLambda implements mm.p_2 {
    public final long sessionId;
    public final long gameId;
    public final float fontSize;
    public final int columns;
    public final float spacing;
    public final j0.g_2 style;
    public final float padding;

    public ZenraRixChatLambda(long sessionId, long gameId, float fontSize, int columns,
                        float spacing,
                        j0.g_2 style, float padding, int flags) {
        this.sessionId = sessionId;
        this.gameId = gameId;
        this.fontSize = fontSize;
        this.columns = columns;
        this.spacing = spacing;
        this.style = style;
        this.padding = padding;
    }

    @Override
    public final Object k(Object object, Object object1) {
        c1.o_2 composer = (c1.o_2) object;
        ((Integer) object1).getClass();
        // The H result is boxed here and unboxed in the call, so the int passed is exactly H(1); k
        // then returns yl.y_2.a.
        object = Integer.valueOf(c1.w_2.H(1));
        ZenraRixChatScreens.renderLoadingDots(sessionId, gameId, fontSize, columns, spacing, style, padding, composer, ((Number) object).intValue());
        return yl.y_2.a;
    }
}
