/*
 * Checks on the emulated device that the home shows the title of every store.json group whose
 * parent is "games". It then taps the first such group and checks that exactly the apps whose
 * group equals that group's name appear. Screens are read as text dumps in which shown strings
 * appear as text="...".
 */
package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import emulator.Device;
import java.io.FileReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The home's Categories bundle: the games group's categories, and a tapped category's apps (route category/{title}/{name}). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CategoriesTest {
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    @Test
    public void categoriesBundleOpensACategoryWithItsApps() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Device.idle();
        JsonObject store = read("store.json");
        String home = Device.screen();
        JsonObject first = null;
        for (JsonElement e : store.getAsJsonArray("groups")) {
            JsonObject g = e.getAsJsonObject();
            // A JSON null parent is checked first because getAsString would throw on it. Groups
            // under another parent are skipped.
            if (g.get("parent").isJsonNull() || !g.get("parent").getAsString().equals("games")) continue;
            // first keeps the earliest games group. If there is none, the tap below fails with a
            // NullPointerException.
            if (first == null) first = g;
            assertTrue(home, home.contains("text=\"" + g.get("title").getAsString() + "\""));
        }
        // The category is tapped by its title, but apps are matched below by its name.
        assertTrue(Device.tap(first.get("title").getAsString()));
        Device.idle();
        String screen = Device.screen();
        for (JsonElement e : store.getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            // The two booleans must agree: an app of the tapped group must be on screen, and an
            // app of any other group must not be.
            assertEquals(screen, a.get("group").getAsString().equals(first.get("name").getAsString()),
                    screen.contains("text=\"" + a.get("name").getAsString() + "\""));
        }
    }

    private static JsonObject read(String name) throws Exception {
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
