// Stand-in for the device's package installer service (Robolectric keeps sessions but never installs): a committed
// session installs the package the backend stand-in served (its newest APK file, target/backend/files/<pkg>-<vc>.apk),
// with the app that committed it as its installer, and a requested uninstall removes the package; each sends the app its
// status, as a phone does; an app already on the device (an older version, from outside any store or by a given
// installer) can be registered before a run.
package deviceinstaller;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.IntentSender;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

public final class SessionCompleter {
    private SessionCompleter() {
    }

    /** Completes the committed install sessions and the requested uninstalls; returns how many. */
    public static int complete(Context context) throws IntentSender.SendIntentException {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        ShadowPackageInstaller shadow = shadowOf(installer);
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        int done = 0;
        for (PackageInstaller.SessionInfo info : new ArrayList<>(installer.getAllSessions())) {
            Map<Integer, PackageInstaller.Session> sessions = ReflectionHelpers.getField(shadow, "sessions");
            PackageInstaller.Session session = sessions.get(info.getSessionId());
            // A session the app created but has not opened yet is not committed either.
            IntentSender receiver = session == null ? null : ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver");
            if (receiver == null) {
                continue;
            }
            String packageName = info.getAppPackageName();
            long version = servedVersion(packageName);
            int status = PackageInstaller.STATUS_FAILURE_INVALID;
            if (version >= 0) {
                install(packages, packageInfo(packageName, version, servedFile(packageName, version)));
                installedBy(context, packageName, context.getPackageName());
                status = PackageInstaller.STATUS_SUCCESS;
            }
            installer.abandonSession(info.getSessionId());
            send(context, receiver, packageName, status);
            done++;
        }
        Map<String, ?> uninstalled = ReflectionHelpers.getField(shadow, "uninstalledPackages");
        for (String packageName : new ArrayList<>(uninstalled.keySet())) {
            IntentSender receiver = shadow.getLastUninstalledStatusReceiver(packageName);
            uninstalled.remove(packageName);
            packages.removePackage(packageName);
            send(context, receiver, packageName, PackageInstaller.STATUS_SUCCESS);
            done++;
        }
        return done;
    }

    private static void send(Context context, IntentSender receiver, String packageName, int status) throws IntentSender.SendIntentException {
        if (receiver != null) {
            receiver.sendIntent(context, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status)
                    .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName), null, null);
        }
    }

    static File servedFile(String packageName, long version) {
        return new File(new File(System.getProperty("backend.dir", "target/backend"), "files"), packageName + "-" + version + ".apk");
    }

    /** The newest version of the package among the backend's APK files, -1 when it served none. */
    static long servedVersion(String packageName) {
        File[] files = servedFile(packageName, 0).getParentFile().listFiles();
        long version = -1;
        String prefix = packageName + "-";
        for (File f : files == null ? new File[0] : files) {
            String name = f.getName();
            if (name.startsWith(prefix) && name.endsWith(".apk") && name.substring(prefix.length(), name.length() - 4).matches("\\d+")) {
                version = Math.max(version, Long.parseLong(name.substring(prefix.length(), name.length() - 4)));
            }
        }
        return version;
    }

    /** Registers the package in the given version as installed by the given installer (null: from outside any store),
     * signed by its developer's key (here its name's bytes), as a phone that already had the app reports it. */
    public static void installed(Context context, String packageName, long version, String installer) {
        PackageInfo info = packageInfo(packageName, version, servedFile(packageName, version));
        info.signingInfo = new android.content.pm.SigningInfo();
        ((org.robolectric.shadows.ShadowSigningInfo) Shadow.extract(info.signingInfo))
                .setSignatures(new android.content.pm.Signature[]{new android.content.pm.Signature(packageName.getBytes())});
        install(shadowOf(context.getPackageManager()), info);
        installedBy(context, packageName, installer);
    }

    /** Records the app that installed the package, as the phone's package manager answers it. */
    static void installedBy(Context context, String packageName, String installer) {
        context.getPackageManager().setInstallerPackageName(packageName, installer);
        shadowOf(context.getPackageManager()).setInstallSourceInfo(packageName, installer, installer);
    }

    /** Installs the package with its main activity in the launcher, as the phone's package manager does. */
    static void install(ShadowPackageManager packages, PackageInfo info) {
        packages.installPackage(info);
        android.content.ComponentName main = new android.content.ComponentName(info.packageName, info.packageName + ".MainActivity");
        packages.addActivityIfNotPresent(main);
        android.content.IntentFilter launcher = new android.content.IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    /** An installed user app whose base APK is the given file. */
    static PackageInfo packageInfo(String packageName, long version, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(version);
        info.versionName = String.valueOf(version);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        info.applicationInfo.publicSourceDir = apk.getAbsolutePath();
        // The label and category the APK's manifest declares (a game's is CATEGORY_GAME), as the phone's package parser reads them;
        // an older version than the backend serves declares the same as the served one.
        PackageInfo parsed = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageArchiveInfo((apk.exists() ? apk : servedFile(packageName, servedVersion(packageName))).getAbsolutePath(), 0);
        if (parsed != null && parsed.applicationInfo != null) {
            info.applicationInfo.nonLocalizedLabel = parsed.applicationInfo.nonLocalizedLabel;
            info.applicationInfo.category = parsed.applicationInfo.category;
        }
        return info;
    }
}
