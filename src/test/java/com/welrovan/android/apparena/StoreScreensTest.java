/*
 * Checks the screens behind the terms gate against the JSON files under stubs/backend/data,
 * reaching them by tapping or by deep link. It covers the home's bundle titles and editors'-choice
 * apps, an app page, an editorial, the updates tab, the Play tab's trending games, an install, and
 * a query search. Each test calls accept() and then reads the screen text through Device. read()
 * parses a data file anew on each call.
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

/** The screens behind the terms gate, reached as the user does: the home's bundles,
 * the Play tab's rewards bundle, the deep links, an app's page and install, and search. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StoreScreensTest {
    /**
     * Called once before any test, so all tests run after a single Device.backend().
     */
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    /**
     * A single idle after Accept is all these tests wait before reading the home.
     */
    private static void accept() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Device.idle();
    }

    @Test
    public void acceptShowsTheHomeBundlesWithTheirApps() throws Exception {
        accept();
        String screen = Device.screen();
        // Every widget in store.json, whatever its type, must show its title on the home.
        for (JsonElement w : read("store.json").getAsJsonArray("widgets")) {
            assertTrue(screen, screen.contains("text=\"" + w.getAsJsonObject().get("title").getAsString() + "\""));
        }
        for (JsonElement a : read("store.json").getAsJsonArray("apps")) {
            // Only apps tagged apps-group-editors-choice are required to show; the quoted match
            // keeps a longer tag from counting. Other apps are not checked either way.
            if (a.getAsJsonObject().getAsJsonArray("tags").toString().contains("\"apps-group-editors-choice\"")) {
                assertTrue(screen, screen.contains("text=\"" + a.getAsJsonObject().get("name").getAsString() + "\""));
            }
        }
    }

    @Test
    public void appLinkShowsTheAppsNameAndVersion() throws Exception {
        accept();
        JsonObject app = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject();
        Device.open("arena://app/package_name=" + app.get("package").getAsString());
        // Each of name and version name must show exactly once; a second copy fails the test.
        assertEquals(1, Device.find(app.get("name").getAsString()).size());
        assertEquals(1, Device.find(app.get("vername").getAsString()).size());
    }

    @Test
    public void editorialLinkShowsTheArticle() throws Exception {
        accept();
        JsonObject article = read("content.json").getAsJsonArray("editorials").get(0).getAsJsonObject();
        Device.open("arena://editorial/" + article.get("slug").getAsString());
        String screen = Device.screen();
        assertTrue(screen, screen.contains(article.get("title").getAsString()));
        for (JsonElement b : article.getAsJsonArray("blocks")) {
            JsonElement text = b.getAsJsonObject().get("text");
            // A block without a text field gives null from get and is skipped. Each text only
            // needs to appear somewhere in the screen, not as a whole node.
            if (text != null) assertTrue(screen, screen.contains(text.getAsString()));
        }
    }

    @Test
    public void updatesLinkOpensTheDownloadsTab() throws Exception {
        accept();
        Device.open("arena://updates");
        // The link selects Downloads. Its checked property must be true and Games' false. A
        // missing property becomes "null" through String.valueOf, which also fails.
        assertEquals("true", String.valueOf(Device.find("Downloads").get(0).props.get("checked")));
        assertEquals("false", String.valueOf(Device.find("Games").get(0).props.get("checked")));
        // nothing installed: the tab says all is up to date
        assertEquals(Device.screen(), 1, Device.find(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.update_up_to_date_title)).size());
        // its auto-update switch, turned off, stays to be turned on again
        String autoUpdate = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.update_auto_update_slider);
        assertTrue(Device.tap(autoUpdate));
        // The second tap must still find the switch, so it stays on screen after being turned off.
        assertTrue(Device.screen(), Device.tap(autoUpdate));
    }

    @Test
    public void playTabShowsTheRewardsTrendingGames() throws Exception {
        accept();
        assertTrue(Device.tap("Play"));
        String screen = Device.screen();
        // Each trending entry is a package, looked up in store.json's apps by equal JSON value. A
        // package with no matching app is not checked.
        for (JsonElement pkg : read("content.json").getAsJsonObject("rewards").getAsJsonArray("trending")) {
            for (JsonElement a : read("store.json").getAsJsonArray("apps")) {
                if (a.getAsJsonObject().get("package").equals(pkg)) {
                    assertTrue(screen, screen.contains("text=\"" + a.getAsJsonObject().get("name").getAsString() + "\""));
                }
            }
        }
    }

    @Test
    public void tappingAnAppOpensItsPageAndInstallEndsWithOpen() throws Exception {
        accept();
        JsonObject app = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject();
        assertTrue(Device.tap(app.get("name").getAsString()));
        assertTrue(Device.tap("Install"));
        Device.idle();
        // After the install settles, Open must be on the page and Install gone.
        assertTrue(Device.screen(), !Device.find("Open").isEmpty());
        assertTrue(Device.find("Install").isEmpty());
        // The install is reported with the app page as its screen (the route's analytics name).
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).a.events
                .stream().anyMatch(e -> e.first.equals("install_action") && "AppView".equals(e.second.getString("context"))));
    }

    @Test
    public void searchShowsTheAppsMatchingTheQuery() throws Exception {
        accept();
        Device.open("android-app://androidx.navigation/search?query=puzzle");
        String screen = Device.screen();
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            // The name, package, group and developer are joined with spaces and lower-cased. An
            // app must show exactly when that text contains puzzle, so non-matching apps must be
            // absent.
            String hay = (a.get("name").getAsString() + " " + a.get("package").getAsString() + " " + a.get("group").getAsString()
                    + " " + a.get("developer").getAsString()).toLowerCase();
            assertEquals(screen, hay.contains("puzzle"), screen.contains("text=\"" + a.get("name").getAsString() + "\""));
        }
    }

    private static JsonObject read(String name) throws Exception {
        // The path is relative to the working directory of the test run, and the reader is closed
        // even when parsing throws.
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
