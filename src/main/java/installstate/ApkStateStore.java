/*
 * Turns install-session completion broadcasts into per-package states. The constructor registers a
 * receiver for ACTION, and each broadcast goes to onResult. A final status is written to the
 * inherited state map with put. A session awaiting the user only starts its confirmation and emits
 * an event.
 */
package installstate;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.os.Bundle;

import installmanager.InstallState;

/**
 * Results of the install sessions, per package: Installed, Aborted (the user declined), OutOfSpace
 * or Failed. Listens for the sessions' completion broadcast ("install_session_api_complete", extra
 * "<app>.pn" = package); a session waiting on the user starts the system's confirmation and is
 * announced on the events' readyToInstall.
 */
public class ApkStateStore extends DownloadStateStore {
    public static final String ACTION = "install_session_api_complete";

    public ApkStateStore(Context context, InstallEvents events) {
        super(context, events);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                onResult(intent);
            }
        };
        IntentFilter filter = new IntentFilter(ACTION);
        // From Android 13 on, the receiver is registered as not exported, so other apps cannot
        // deliver this action to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    final void onResult(Intent intent) {
        Bundle extras = intent.getExtras();
        // The package comes from the extra named after this app's package plus .pn; a broadcast
        // without extras or without that key is ignored.
        String packageName = extras == null ? null : extras.getString(context.getPackageName() + ".pn");
        if (packageName == null) {
            return;
        }
        // A missing status defaults to pending user action, so the broadcast is handled as a
        // session awaiting confirmation.
        int status = extras.getInt(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = (Intent) extras.getParcelable(Intent.EXTRA_INTENT);
            if (confirm != null) {
                // Clearing the selector and the URI-grant flags means the started activity is
                // resolved from the intent alone and gets no URI permissions from this app.
                confirm.setSelector(null);
                confirm.setFlags(confirm.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                ComponentName target = confirm.resolveActivity(context.getPackageManager());
                // The confirmation is started unless it resolves to an activity of this app's own
                // package.
                if (target == null || !context.getPackageName().equals(target.getPackageName())) {
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }
            events.readyToInstall.tryEmit(packageName);
            return;
        }
        // SUCCESS gives Installed, FAILURE_ABORTED gives Aborted, FAILURE_STORAGE gives
        // OutOfSpace, and every other code, such as FAILURE_CONFLICT, gives Failed.
        put(packageName, status == PackageInstaller.STATUS_SUCCESS ? InstallState.Installed
                : status == PackageInstaller.STATUS_FAILURE_ABORTED ? InstallState.Aborted
                : status == PackageInstaller.STATUS_FAILURE_STORAGE ? InstallState.OutOfSpace : InstallState.Failed);
    }
}
