/*
 * Opens an app page through a deep link whose path is a bare package and checks that the generic
 * error title shows once and the app's name does not. It then checks that retrying ends in that
 * same single error. Texts are taken from the app's resources, so the checks follow the strings
 * the screen uses.
 */
package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import emulator.Device;
import java.io.FileReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** An app's page whose load fails (a link with a bare package, which the store answers 404): the error view and its retry. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppPageTest {
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    @Test
    public void failedLoadShowsTheErrorWithItsRetry() throws Exception {
        Device.start(null);
        // The terms must be accepted before navigation, and the asserted tap fails here if the
        // button is absent.
        assertTrue(Device.tap("Accept"));
        Device.idle();
        JsonObject app = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject();
        Device.open("arena://app/" + app.get("package").getAsString());
        Context context = RuntimeEnvironment.getApplication();
        String title = context.getString(R.string.error_message_generic_title);
        // The screen dump is the assertion message, so a mismatch shows what was actually
        // displayed.
        assertEquals(Device.screen(), 1, Device.find(title).size());
        // No match for the app's name shows that no page content is shown alongside the error.
        assertEquals(0, Device.find(app.get("name").getAsString()).size());
        assertTrue(Device.tap(context.getString(R.string.retry_button)));
        Device.idle();
        // After the retry, exactly one error title is expected: the load fails again without
        // adding a second error view.
        assertEquals(Device.screen(), 1, Device.find(title).size());
    }

    private static JsonObject read(String name) throws Exception {
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
