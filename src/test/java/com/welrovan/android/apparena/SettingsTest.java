package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import emulator.Device;
import emulator.Phone;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** The Profile tab's settings: its switches store their values, which a new screen shows again; developer
 * options turn on from the version line and off from their own switch, and stay so across a restart;
 * WorkManager's reschedule receiver is turned on and off with them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsTest {
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    private static String checked(int label) {
        return String.valueOf(Device.find(RuntimeEnvironment.getApplication().getString(label)).get(0).props.get("checked"));
    }

    private static int rescheduleReceiver() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, RescheduleReceiver.class));
    }

    @Test
    public void switchesTappedAreStoredAndShownAfterARestart() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Device.idle();
        assertTrue(Device.tap("Profile"));
        int wifi = R.string.wifi_settings_title, autoUpdate = R.string.settings_auto_update_button;
        // Auto-update is on until it is first set (no notification type turns it off); Wi-Fi only is off.
        assertEquals("true", checked(autoUpdate));
        assertEquals("false", checked(wifi));
        assertTrue(Device.tap(RuntimeEnvironment.getApplication().getString(autoUpdate)));
        assertTrue(Device.tap(RuntimeEnvironment.getApplication().getString(wifi)));
        // The copied value's snackbar stays while no time passes and is gone once its 4 s have.
        String copied = RuntimeEnvironment.getApplication().getString(R.string.settings_copied_to_clipboard_message);
        assertTrue(Device.tap("Copy"));
        Device.idle();
        assertEquals(1, Device.find(copied).size());
        assertTrue(Phone.later("1"));
        assertTrue(Device.screen(), Device.find(copied).isEmpty());

        Device.controller.pause().stop().destroy();
        Device.start(null);
        assertTrue(Device.tap("Profile"));
        assertEquals("false", checked(autoUpdate));
        assertEquals("true", checked(wifi));
        // Wi-Fi only on mobile data: an install the user lets wait shows so on its page.
        android.content.Context context = RuntimeEnvironment.getApplication();
        Device.open("arena://app/package_name=com.example.chessmasters");
        assertTrue(Device.tap(context.getString(R.string.button_install_title)));
        assertTrue(Device.tap(context.getString(R.string.wait_for_wifi_button)));
        assertEquals(Device.screen(), 1, Device.find(context.getString(R.string.notification_waiting_for_wifi_title)).size());
        // One let go over mobile data queues behind it, stored with it so that a restart finds both.
        Device.open("arena://app/package_name=com.example.monsterkart");
        assertTrue(Device.tap(context.getString(R.string.button_install_title)));
        assertTrue(Device.tap(context.getString(R.string.download_now_button)));
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                context.getDatabasePath("welrovan_task_info.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(2, android.database.DatabaseUtils.queryNumEntries(db, "TaskInfo"));
        }
        Device.back();
        // On Wi-Fi it goes on to its end.
        assertTrue(Phone.network("wifi"));
        Device.idle();
        assertEquals(Device.screen(), 1, Device.find(context.getString(R.string.button_open_app_title)).size());
    }

    @Test
    public void developerOptionsTurnOnAndOffAndStaySo() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Device.idle();
        assertTrue(Device.tap("Profile"));
        String off = "Turn off developer options";
        assertTrue(Device.find(off).isEmpty());
        // The fifth tap in a row on the version line turns them on.
        for (int i = 0; i < 4; i++) assertTrue(Device.tap("Version"));
        assertTrue(Device.find(off).isEmpty());
        assertTrue(Device.tap("Version"));
        assertEquals("true", String.valueOf(Device.find(off).get(0).props.get("checked")));
        Device.idle();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, rescheduleReceiver());

        Device.controller.pause().stop().destroy();
        Device.start(null);
        assertTrue(Device.tap("Profile"));
        assertTrue(Device.tap(off));
        assertTrue(Device.find(off).isEmpty());
        Device.idle();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, rescheduleReceiver());

        Device.controller.pause().stop().destroy();
        Device.start(null);
        assertTrue(Device.tap("Profile"));
        assertTrue(Device.find(off).isEmpty());
    }
}
