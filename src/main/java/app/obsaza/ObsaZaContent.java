package app.obsaza;

import app.missions.PaEBundle;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.ObsaZaAnalyticsTracker;

/**
 * ObsaZaScreen's content (scroll state, tracking on, level, destination, analytics, keep playing and favourites
 * bundles), composed by the sheet host with its onAction, which opens the sheet with a value. A scrolling column: the
 * level section once play time is tracked and the level is known, else the get-started section (both buttons open
 * the destination route), how it works, then the non-empty bundles, whose app clicks go to onAction.
 */
public final class ObsaZaContent implements mm.q_2 {
    private final v.u1_2 scrollState;
    private final boolean trackingEnabled;
    private final Integer level;
    private final String destination;
    private final ObsaZaAnalyticsTracker analyticsTracker;
    private final PaEBundle keepPlaying;
    private final PaEBundle favourites;

    public ObsaZaContent(v.u1_2 scrollState, boolean trackingEnabled, Integer level, String destination,
            ObsaZaAnalyticsTracker analyticsTracker, PaEBundle keepPlaying, PaEBundle favourites) {
        this.scrollState = scrollState;
        this.trackingEnabled = trackingEnabled;
        this.level = level;
        this.destination = destination;
        this.analyticsTracker = analyticsTracker;
        this.keepPlaying = keepPlaying;
        this.favourites = favourites;
    }

    @Override
    public Object j(Object onAction, Object composer, Object changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
            return yl.y_2.a;
        }
        mm.l_2 action = (mm.l_2) onAction;
        mm.a_2 openDestination = new mm.a_2() {
            @Override
            public Object a() {
                com.welrovan.android.apparena.home.HomeNavigation.open(destination);
                return yl.y_2.a;
            }
        };
        q1.q_2 column = v.n_2.u(q1.n_2.m, scrollState, false, 14);
        foundation.Ui.node(composerImpl, column, (Runnable) () -> {
            if (trackingEnabled && level != null) {
                ObsaZaScreensKt.LevelAchievedSection(level, q1.n_2.m, openDestination, composerImpl, 0);
            } else {
                ObsaZaScreensKt.GetStartedSection(0, composerImpl, openDestination, q1.n_2.m);
            }
            ObsaZaScreensKt.HowItWorksSection(composerImpl, 0);
            if (keepPlaying != null) {
                ObsaZaScreensKt.KeepPlayingSection(keepPlaying, action, composerImpl, 0);
            }
            if (favourites != null) {
                ObsaZaScreensKt.FavouritesSection(favourites, action, composerImpl, 0);
            }
        });
        return yl.y_2.a;
    }
}
