/*
 * Installs, uninstalls and OBB moves run here. The install and uninstall paths write progress to
 * states and then poll every 300 ms, up to WAIT_MS, for two signals: a result that arrived as a
 * broadcast in an ApkStateStore, or the package manager's own view of the package. SplitInstaller
 * shares commit, passing its own result store and inherit mode. resultIntent points the session's
 * status broadcast at this app, keyed by the ApkStateStore action.
 */
package downloads;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import app.install.TaskInfo;
import app.work.InstallerCompat31;
import app.work.InstallerCompat33;
import app.work.InstallerCompat34;
import installmanager.InstallState;
import installstate.ApkStateStore;
import installstate.DownloadStateStore;
import installstate.SplitStateStore;

/**
 * Installs a package's APKs (base and splits) through one PackageInstaller session and waits for
 * its result; moves OBB files to the package's OBB folder; uninstalls packages.
 */
public final class ApkInstaller {
    public final Context context;
    public final File cacheDir;
    public final ApkStateStore apkStates;
    public final SplitStateStore splitStates;
    public final DownloadStateStore states;

    public ApkInstaller(Context context, File cacheDir, ApkStateStore apkStates, SplitStateStore splitStates, DownloadStateStore states) {
        this.context = context;
        this.cacheDir = cacheDir;
        this.apkStates = apkStates;
        this.splitStates = splitStates;
        this.states = states;
    }

    public InstallState install(TaskInfo task, List<File> apks) throws Exception {
        // Full install mode means the session replaces the whole package with the given APKs.
        return commit(context, apkStates, states, task, apks, PackageInstaller.SessionParams.MODE_FULL_INSTALL);
    }

    public void moveObb(String packageName, File obb) throws Exception {
        // The target is the Android/obb/<package name> folder on external storage, and the file
        // keeps its own name.
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + packageName);
        // The result of mkdirs is not checked; if the folder is missing, the move below throws.
        dir.mkdirs();
        // REPLACE_EXISTING lets the new file overwrite an OBB of the same name already in the
        // folder.
        Files.move(obb.toPath(), new File(dir, obb.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public InstallState uninstall(String packageName) throws Exception {
        // Marks the package as Uninstalling so observers of states see it while the request is
        // pending.
        states.put(packageName, InstallState.Uninstalling);
        // Clears any earlier result so the loop below reacts only to a broadcast sent after this
        // request.
        apkStates.put(packageName, null);
        // The request code is the package name's hash, which gives each package its own
        // PendingIntent; no payload is attached.
        context.getPackageManager().getPackageInstaller().uninstall(packageName, resultIntent(context, packageName.hashCode(), packageName, null).getIntentSender());
        for (long end = System.currentTimeMillis() + WAIT_MS; System.currentTimeMillis() < end; Thread.sleep(300)) {
            // The package being gone counts as success, and it is reported as null rather than as
            // a state.
            if (installed(context, packageName) == null) {
                states.put(packageName, null);
                return null;
            }
            InstallState result = apkStates.get(packageName);
            // Any stored result other than Installed ends the wait and is returned; Installed is
            // ignored and polling continues.
            if (result != null && result != InstallState.Installed) {
                states.put(packageName, null);
                return result;
            }
        }
        // On timeout, states is cleared and Failed is returned.
        states.put(packageName, null);
        return InstallState.Failed;
    }

    /**
     * 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes.
     */
    static final long WAIT_MS = 30 * 60 * 1000L;

    static PendingIntent resultIntent(Context context, int requestCode, String packageName, String payload) {
        Intent intent = new Intent(ApkStateStore.ACTION).setPackage(context.getPackageName())
                .putExtra(context.getPackageName() + ".pn", packageName)
                .putExtra(context.getPackageName() + ".ap", payload);
        // From Android 12 (S) a PendingIntent must declare mutability, and FLAG_MUTABLE lets the
        // installer add its status extras. FLAG_UPDATE_CURRENT replaces the extras of an existing
        // intent that has the same request code.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Returns null when the package is not installed; the wait loops read that as "absent".
     */
    static PackageInfo installed(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Writes the APKs into a new session, commits it and waits for its result: the session's
     * broadcast in results, or the package seen installed at the task's version. The result also
     * goes to states; the APK files are deleted once installed.
     */
    static InstallState commit(Context context, ApkStateStore results, DownloadStateStore states, TaskInfo task, List<File> apks, int mode) throws Exception {
        String packageName = task.packageName;
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(mode);
        // Ties the session to the task's package, so the installer rejects APKs that belong to
        // another package.
        params.setAppPackageName(packageName);
        params.setInstallReason(PackageManager.INSTALL_REASON_USER);
        // Each compat helper sets options that exist only from its API level, so each is called
        // only on devices at or above that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            InstallerCompat34.configure(params);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            InstallerCompat31.configure(params);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            InstallerCompat33.configure(params);
        }
        int sessionId = packageInstaller.createSession(params);
        states.put(packageName, new InstallState.ReadyToInstall());
        // Clears the previous result before committing, so a stale broadcast from an earlier
        // install cannot end the wait at once.
        results.put(packageName, null);
        try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
            for (File apk : apks) {
                // Each APK becomes a session entry named after its file, with its length declared
                // up front; fsync flushes it before the next entry starts.
                try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite(apk.getName(), 0, apk.length())) {
                    in.transferTo(out);
                    session.fsync(out);
                }
            }
            // Using the session id as the request code keeps concurrent sessions from overwriting
            // each other's intent extras, and the task's payload travels in the broadcast.
            session.commit(resultIntent(context, sessionId, packageName, task.installPackageInfo.payload).getIntentSender());
        } catch (Exception e) {
            // If any write or the commit throws, the session is abandoned so its staged data is
            // dropped, and the error goes to the caller.
            packageInstaller.abandonSession(sessionId);
            throw e;
        }
        // The result stays Failed if neither signal arrives within WAIT_MS.
        InstallState result = InstallState.Failed;
        for (long end = System.currentTimeMillis() + WAIT_MS; System.currentTimeMillis() < end; Thread.sleep(300)) {
            InstallState sent = results.get(packageName);
            PackageInfo info = installed(context, packageName);
            // A broadcast result takes priority. Otherwise the installed version code must reach
            // the task's: for a task at version 42, an installed 41 keeps the loop waiting, while
            // 42 or 43 counts as Installed.
            if (sent != null || info != null && info.getLongVersionCode() >= task.installPackageInfo.versionCode) {
                result = sent != null ? sent : InstallState.Installed;
                break;
            }
        }
        // The APK files are deleted only on success and kept after any other result.
        if (result == InstallState.Installed) {
            for (File apk : apks) {
                apk.delete();
            }
        }
        // The final result replaces ReadyToInstall for anyone observing states.
        states.put(packageName, result);
        return result;
    }
}
