/*
 * Tracks the notification posting permission. The constructor checks it once and stores the
 * outcome in runtime state, getState reads that state back, and requestPermission passes the
 * permission name to the launcher, which must be assigned first.
 */
package analytics3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.state.ComposeRuntimeKt;

import logging.Logger2;

import app.compat.PermissionCompat;
import app.util.GeneralUtils;

public final class NotificationPermissionRequester implements NotificationPermissionController {
    public final Activity activity;
    public final Context context;
    public GeneralUtils launcher;
    // The runtime's mutable state (mutableStateOf).
    public final c1.i1_2 state;

    public NotificationPermissionRequester(final Context context, final Activity activity) {
        this.context = context;
        // Both fields are set before createState runs, because createState reads context and
        // activity.
        this.activity = activity;
        this.state = ComposeRuntimeKt.mutableStateOf(createState());
    }

    public final PackageSignature createState() {
        // A granted result yields the shared GrantedPermission; any other result yields a
        // DeniedPermission whose flag comes from the rationale query.
        return (PermissionCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) ? GrantedPermission.INSTANCE : new DeniedPermission(PermissionCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.POST_NOTIFICATIONS"));
    }

    @Override
    public final PackageSignature getState() {
        return (PackageSignature) this.state.getValue();
    }

    @Override
    public final void requestPermission() {
        GeneralUtils generalUtils = this.launcher;
        // launcher is public and starts null, so a caller must set it before this call; otherwise
        // Logger2.fail is called.
        if (generalUtils != null) {
            generalUtils.bindValue("android.permission.POST_NOTIFICATIONS");
        }
        else {
            Logger2.fail("ActivityResultLauncher cannot be null");
        }
    }
}
