package app.obsaza;

import app.missions.PaEBundle;

/**
 * The restart lambdas of the rewards bundle sections (kind 0 KeepPlayingSection, 1 FavouritesSection), holding
 * what they were composed with; running one schedules the new pass (runtime.RestartBlock).
 */
public final class BundleSectionRecompose extends runtime.RestartBlock {
    public final PaEBundle bundle;
    public final mm.l_2 onAppClick;
    public final int changed, kind;

    public BundleSectionRecompose(PaEBundle bundle, mm.l_2 onAppClick, int changed, int kind) {
        this.bundle = bundle;
        this.onAppClick = onAppClick;
        this.changed = changed;
        this.kind = kind;
    }
}
