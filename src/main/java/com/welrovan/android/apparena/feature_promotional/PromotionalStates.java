package com.welrovan.android.apparena.feature_promotional;

/** The promotion card's names for PromoTerminalState: loading, idle (loaded, nothing to add) and hidden (failed). */
public final class PromotionalStates {
    public static final PromoTerminalState LOADING = PromoTerminalState.loading;
    public static final PromoTerminalState IDLE = PromoTerminalState.success;
    public static final PromoTerminalState HIDDEN = PromoTerminalState.failure;

    private PromotionalStates() {
    }
}
