/*
 * Implements a no-argument callback whose kind picks one action on the overlay service. Kind 0
 * clears the static open flag and closes without the true argument, and kind 1 forwards to
 * onDismiss. Kind 2 returns to the game or opens the main app. Kinds 3 and 4 both close with true
 * and then cancel overlayJob. Kinds 5 and higher do not return Unit but build and return a new
 * object around the service.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZenraRixServiceCallback implements mm.a_2 {
    public final int kind;
    public final ZenraRixOverlayService service;

    public ZenraRixServiceCallback(ZenraRixOverlayService zenraRixOverlayService, int i) {
        this.kind = i;
        this.service = zenraRixOverlayService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The static flag is cleared before closeOverlay runs, so code reached from
                // closeOverlay already sees it as false.
                ZenraRixOverlayService.isOverlayOpen = false;
                this.service.closeOverlay(false);
                return Unit.INSTANCE;
            case 1:
                this.service.onDismiss();
                return Unit.INSTANCE;
            case 2:
                // Process-wide lifecycle: bring the game back only while the app itself is started
                if (androidx.lifecycle.j0_2.u.r.g.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    ZenraRixOverlayService zenraRixOverlayService = this.service;
                    String packageName = zenraRixOverlayService.gamePackageName.getValue();
                    // When the package name or its launch intent is null, nothing is launched and
                    // openMainApp is not called either, so the callback does nothing.
                    if (packageName != null) {
                        Intent launchIntentForPackage = zenraRixOverlayService.getPackageManager().getLaunchIntentForPackage(packageName);
                        if (launchIntentForPackage != null) {
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
                            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            zenraRixOverlayService.startActivity(launchIntentForPackage);
                        }
                    }
                } else {
                    this.service.openMainApp();
                }
                return Unit.INSTANCE;
            case 3: {
                // The overlay is closed before the job is cancelled; a null job is skipped, and
                // cancel gets a null cause.
                this.service.closeOverlay(true);
                kotlinx.coroutines.Job job = this.service.overlayJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.service.closeOverlay(true);
                kotlinx.coroutines.Job job2 = this.service.overlayJob;
                if (job2 != null) {
                    job2.cancel((java.util.concurrent.CancellationException) null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ZenraRixOverlayService overlayService = this.service;
                // Kind 5 returns a newly built e7.e_2 holding the service twice, directly and
                // inside an a7.d_2 with the constant 25.
                return new e7.e_2(new g7.a_2(overlayService, new a7.d_2(25, overlayService)));
            }
            default:
                return new q2.f1_2(this.service);
        }
    }
}
