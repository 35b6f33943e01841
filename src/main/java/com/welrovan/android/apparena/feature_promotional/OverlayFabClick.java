package com.welrovan.android.apparena.feature_promotional;

/** The overlay button's click: while it is active it runs onClick, otherwise what a long click runs. */
public final class OverlayFabClick implements mm.a_2 {
    private final boolean isActive;
    private final mm.a_2 onClick;
    private final mm.a_2 onLongClick;

    public OverlayFabClick(boolean isActive, mm.a_2 onClick, mm.a_2 onLongClick) {
        this.isActive = isActive;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object a() {
        return (isActive ? onClick : onLongClick).a();
    }
}
