/*
 * Stores one CampaignBanner call's callback, theme and flags so that invoking it composes the
 * banner again with them.
 */
package app.ui2;

/** Restart lambda of InstallerViewsKt.CampaignBanner (Function2 of the composer and the flags). */
public final class ContentLambda implements mm.p_2 {
    public final mm.l_2 onCallback;
    public final int appArenaTheme;
    public final int changed;

    public ContentLambda(mm.l_2 onCallback, int appArenaTheme, int changed) {
        this.onCallback = onCallback;
        this.appArenaTheme = appArenaTheme;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The flags gain their lowest bit before H; the composer comes from this call's argument,
        // not from a field.
        InstallerViewsKt.CampaignBanner(appArenaTheme, c1.w_2.H(changed | 1), (c1.o_2) composer, onCallback);
        return yl.y_2.a;
    }
}
