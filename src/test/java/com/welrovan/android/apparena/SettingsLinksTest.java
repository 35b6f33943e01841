package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import com.google.firebase.analytics.FirebaseAnalytics;
import emulator.Activities;
import emulator.Device;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** Where the settings' links lead: Send feedback opens the support form, whose Send mails the message and logs it;
 * the screens' analytics events reach the analytics stand-in with their parameters; the notification
 * permission is asked once, from the home, and the answer is logged. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsLinksTest {
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    private static Bundle event(String name) {
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events;
        for (int i = events.size() - 1; i >= 0; i--) if (events.get(i).first.equals(name)) return events.get(i).second;
        throw new AssertionError(name + " not in " + events);
    }

    @Test
    public void sendFeedbackOpensTheFormThatMailsTheMessageAndLogsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Device.idle();
        assertTrue(Device.tap("Profile"));
        assertEquals("ProfileTab", event("home_tab_clicked").getString("name"));
        assertTrue(Device.tap(app.getString(R.string.settings_feedback_button)));
        event("send_feedback_clicked");
        // The device runs the support form the app started.
        assertEquals("feedback", ((SupportActivity) Device.controller.get()).getIntent().getStringExtra("type"));
        String message = "The download stops half way every time, and a retry starts it from the beginning.";
        assertTrue(Device.type(message));
        assertTrue(Device.tap(app.getString(R.string.send_button)));
        Intent mail = Device.started.get(Device.started.size() - 1);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(app.getString(R.string.support_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(app.getString(R.string.support_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(message));
        assertEquals("feedback", event("feedback_sent").getString("feedback_type"));
    }

    @Test
    public void notificationPermissionIsAskedOnceAndTheAnswerLogged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String prompt = app.getString(R.string.notifications_context_title);
        Device.start(null);
        assertTrue(Device.find(prompt).isEmpty());
        assertTrue(Device.tap("Accept"));
        Device.idle();
        // The launch is recorded, so the home asks; continue asks the platform for the permission.
        assertTrue(Device.screen(), Device.screen().contains("text=\"" + app.getString(R.string.cancel_button) + "\" enabled=true"));
        assertTrue(Device.tap(app.getString(R.string.continue_button)));
        event("get_notified_continue_clicked");
        assertTrue(Device.find(prompt).isEmpty());
        // The person refuses in the platform's dialog.
        assertTrue(Activities.answer(false));
        event("notification_opt_out");
        // Answered: back on the home from another tab, it is not asked again.
        assertTrue(Device.tap("Profile"));
        assertTrue(Device.tap("Games"));
        assertTrue(Device.screen(), Device.find(prompt).isEmpty());

        Device.controller.pause().stop().destroy();
        Device.start(null);
        assertTrue(Device.find(prompt).isEmpty());
    }
}
