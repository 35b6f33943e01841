/*
 * Drives the store app on a Robolectric device through update, download and storage flows, with
 * the expected apps read from stubs/backend/data/store.json. The tests reach their start state
 * through helpers: olderVersionInstalled and accept start the device and tap Accept, and
 * runUpdatesWork moves time on and fetches the posted updates notification by its tag and id.
 * Checks go against the Device screen dump, PackageManager state or the shadowed
 * NotificationManager. Device.backend runs once before any test, and Device.idle lets each screen
 * or install settle before the next tap or assertion.
 */
package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import emulator.Device;
import emulator.Phone;
import java.io.FileReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

/** An older version of a store app on the device (installed from outside the store): the update workers find its
 * update and post the updates notification, the updates screen lists it and its Update installs it;
 * one the store installed is updated by the auto-update work once the device is on Wi-Fi;
 * a download whose file fails its MD5 check; the out-of-space sheet; an app's permissions page. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UpdatesTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Runs once for the class, before any test.
        Device.backend();
    }

    @Test
    public void updatesWorkerNotifiesTheUpdate() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        olderVersionInstalled();
        Notification notification = runUpdatesWork();
        // The title is the one-item plural form, so exactly one pending update is expected.
        assertEquals(context.getResources().getQuantityString(R.plurals.update_notification_title, 1, 1),
                notification.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void updatesScreenListsTheUpdateAndInstallsIt() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        JsonObject app = olderVersionInstalled();
        runUpdatesWork();
        Device.open("arena://updates");
        // The screen dump is the failure message; exactly one node must show the app's name.
        assertEquals(Device.screen(), 1, Device.find(app.get("name").getAsString()).size());
        assertTrue(Device.tap(context.getString(R.string.button_update_title)));
        Device.idle();
        // The installed version must now equal the store's vercode, one above the version
        // olderVersionInstalled put on the device.
        assertEquals(app.get("vercode").getAsLong(),
                context.getPackageManager().getPackageInfo(app.get("package").getAsString(), 0).getLongVersionCode());
        // After the install, exactly one Open button replaces Update.
        assertEquals(Device.screen(), 1, Device.find(context.getString(R.string.button_open_app_title)).size());
        // The install's notification follows it to its end.
        assertTrue(Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .anyMatch(n -> context.getString(R.string.notification_1_installed_title).equals(n.extras.getString(Notification.EXTRA_TEXT))));
    }

    @Test
    public void autoUpdateUpdatesTheAppTheStoreInstalledOnWifi() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        accept();
        // Same second app as olderVersionInstalled, but here the store's package name is passed as
        // its installer, so it counts as store-installed.
        JsonObject app = read("store.json").getAsJsonArray("apps").get(1).getAsJsonObject();
        String packageName = app.get("package").getAsString();
        // Version 1 goes on the device; the assertion below needs it to reach the store's vercode
        // only after the Wi-Fi step.
        assertTrue(Phone.installed(packageName + " 1 " + context.getPackageName()));
        assertTrue(Phone.later("25"));
        assertTrue(Phone.network("wifi"));
        // The version is read after the network switch, so an update made before Wi-Fi would also
        // pass; the check is that it is current by then.
        assertEquals(app.get("vercode").getAsLong(), context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode());
    }

    @Test
    public void permissionsPageListsTheAppsPermissions() throws Exception {
        accept();
        JsonObject app = withField("permissions");
        // The permissions page is reached by its navigation deep link, with the package as the
        // argument.
        Device.open("android-app://androidx.navigation/appInfoPermissions/package_name=" + app.get("package").getAsString());
        assertEquals(Device.screen(), 1, Device.find(app.get("name").getAsString()).size());
        for (JsonElement permission : app.getAsJsonArray("permissions")) {
            // Each listed permission string must appear exactly once on the page.
            assertEquals(Device.screen(), 1, Device.find(permission.getAsString()).size());
        }
    }

    @Test
    public void downloadFailingItsMd5CheckEndsInTheErrorWithRetry() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        accept();
        JsonObject app = withField("md5sum");
        Device.open("arena://app/package_name=" + app.get("package").getAsString());
        assertTrue(Device.tap(context.getString(R.string.button_install_title)));
        Device.idle();
        // The install ends in the error state with exactly one Retry button.
        assertEquals(Device.screen(), 1, Device.find(context.getString(R.string.retry_button)).size());
        assertTrue(Device.tap(context.getString(R.string.retry_button)));
        // Retrying downloads the same file, which fails the same MD5 check, so Retry is shown
        // again.
        assertEquals(Device.screen(), 1, Device.find(context.getString(R.string.retry_button)).size());
        // The failed check must leave no package installed under that name.
        assertTrue(context.getPackageManager().getInstalledPackages(0).stream()
                .noneMatch(p -> p.packageName.equals(app.get("package").getAsString())));
    }

    @Test
    public void installLargerThanTheFreeSpaceListsTheInstalledAppsBySize() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        accept();
        java.util.List<String> installed = new java.util.ArrayList<>();
        // The first three store apps are installed so the out-of-space sheet has apps to list.
        for (int i = 0; i < 3; i++) {
            String packageName = read("store.json").getAsJsonArray("apps").get(i).getAsJsonObject().get("package").getAsString();
            Device.open("arena://app/package_name=" + packageName);
            // Idle after open lets the app page load before the tap; idle after the tap lets the
            // install finish.
            Device.idle();
            assertTrue(Device.tap(context.getString(R.string.button_install_title)));
            Device.idle();
            installed.add(packageName);
        }
        Device.open("arena://app/package_name=" + withField("filesize").get("package").getAsString());
        Device.idle();
        assertTrue(Device.tap(context.getString(R.string.button_install_title)));
        // This tap gets no idle: the sheet is expected at once, before any download.
        assertEquals(Device.screen(), 1, Device.find(context.getString(R.string.out_of_space_title)).size());
        // The space still missing: twice the listed file, less the free space (its leading digits).
        String missing = utils.FormatBytesKt.formatBytes(2 * withField("filesize").get("filesize").getAsLong() - context.getFilesDir().getUsableSpace());
        // Only the first five characters are compared.
        assertEquals(Device.screen(), 1, Device.find(missing.substring(0, 5)).size());
        // Largest first: base APK and splits, as installed.
        java.util.Map<String, Long> sizes = new java.util.HashMap<>();
        for (String packageName : installed) {
            android.content.pm.ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            long size = new java.io.File(info.publicSourceDir).length();
            // Split APKs count toward the size; a null split list counts as none.
            for (String split : info.splitPublicSourceDirs == null ? new String[0] : info.splitPublicSourceDirs) size += new java.io.File(split).length();
            sizes.put(packageName, size);
        }
        // Sort largest first, the order the sheet is expected to use.
        installed.sort(java.util.Comparator.comparing(sizes::get, java.util.Comparator.reverseOrder()));
        String screen = Device.screen();
        int at = -1;
        for (String packageName : installed) {
            // The label is matched with its quotes, so it matches only the whole label.
            String label = "\"" + context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0)) + "\"";
            // Each label must come after the one before it; at starts at -1, so a label that is
            // missing (indexOf -1) also fails.
            assertTrue(screen, screen.indexOf(label) > at);
            at = screen.indexOf(label);
        }
        // Uninstalling one from the sheet leaves its ended install's notification as it was.
        assertTrue(Device.tap(context.getString(R.string.uninstall_button)));
        Device.idle();
        // No notification may be left with empty text after the uninstall.
        assertTrue(Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .noneMatch(n -> "".equals(n.extras.getString(Notification.EXTRA_TEXT))));
    }

    private static void accept() throws Exception {
        Device.start(null);
        // A literal string, not a resource, is tapped here.
        assertTrue(Device.tap("Accept"));
        Device.idle();
    }

    /** The data's first app that has the field (its permissions, an md5 that differs from its file's, a file larger than the free space). */
    private static JsonObject withField(String field) throws Exception {
        for (JsonElement a : read("store.json").getAsJsonArray("apps")) {
            if (a.getAsJsonObject().has(field)) return a.getAsJsonObject();
        }
        // No app in the data has the field; the field name is the error message.
        throw new AssertionError(field);
    }

    /** The device has the data's second app one version below the store's; the app starts and the terms are accepted. */
    private static JsonObject olderVersionInstalled() throws Exception {
        JsonObject app = read("store.json").getAsJsonArray("apps").get(1).getAsJsonObject();
        // Example: a store vercode of 7 installs version 6, so the store has an update for it.
        assertTrue(Phone.installed(app.get("package").getAsString() + " " + (app.get("vercode").getAsLong() - 1)));
        accept();
        return app;
    }

    /** Two days pass: the scheduled "UpdatesWork" runs again and posts the general updates notification. */
    private static Notification runUpdatesWork() throws Exception {
        // The notification is looked up by its tag and id; null means it was never posted.
        assertTrue(Phone.later("49"));
        Notification notification = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getNotification("general_updates_notification", 1430223018);
        assertNotNull(notification);
        return notification;
    }

    private static JsonObject read(String name) throws Exception {
        // The path is relative to the working directory, and the file is read again on each call.
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
