package referrals;

import analytics.UtmTracker;

/** Reports the referral (UTM values) an app was opened with, with the app repository for the app's data. */
public final class ReferralTracker {
    public final UtmTracker utmTracker;
    public final appdata.AppRepository appRepository;

    public ReferralTracker(UtmTracker utmTracker, appdata.AppRepository appRepository) {
        this.utmTracker = utmTracker;
        this.appRepository = appRepository;
    }
}
