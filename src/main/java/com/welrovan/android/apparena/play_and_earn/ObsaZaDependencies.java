/*
 * Groups a ClientConfigApi, a RewardsApi and an OverlayPermissionChecker into one holder with no
 * behavior. Its public final fields are set once by the constructor.
 */
package com.welrovan.android.apparena.play_and_earn;

import app.dortavex.ClientConfigApi;
import dortavex.RewardsApi;

public final class ObsaZaDependencies {
    public final ClientConfigApi balanceSource;
    public final OverlayPermissionChecker injections;
    public final RewardsApi rewardsSource;

    public ObsaZaDependencies(ClientConfigApi clientConfigApi, RewardsApi rewardsApi, OverlayPermissionChecker overlayPermissionChecker) {
        this.balanceSource = clientConfigApi;
        this.rewardsSource = rewardsApi;
        this.injections = overlayPermissionChecker;
    }
}
