/*
 * Starts the app through Device, reaches each of the store's lists from the home, and checks the
 * screen text against the JSON files read from stubs/backend/data. For each app, group or feed
 * item in a file, its name must appear exactly when the list's rule selects it: a bundle's tag, a
 * group's parent, an rtb placement, an installed package or a typed prefix. Each test calls
 * accept() to pass the terms and reach the home, then settled() to idle until no progress shows.
 * widget() finds a home bundle by its type, and read() parses a file anew on each call.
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** The store's lists reached from the home: an app bundle's see-all, all categories, the bonus list,
 * the sponsored apps, my games, the games feed, and search with an empty query. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StoreListsTest {
    /**
     * JUnit runs this once before any test of the class, so Device.backend() is called once for
     * all the tests below rather than per test.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    /**
     * Starts the app with Device.start(null) and taps Accept. The loop idles at most 40 times and
     * stops as soon as no Accept node is found. Running out of idles does not fail here; a later
     * assertion on the screen will.
     */
    private static void accept() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        // The accept step fetches the rewards config before it clears the terms: idle until the home replaces them.
        for (int i = 0; i < 40 && !Device.find("Accept").isEmpty(); i++) Device.idle();
        // Once the terms are gone, the home's own lists may still be loading, so this also waits
        // out their progress.
        settled();
    }

    @Test
    public void bundleSeeAllListsTheBundlesApps() throws Exception {
        accept();
        // the server's title holds a slash, which the see-all route must carry whole
        JsonObject bundle = read("store.json").getAsJsonArray("widgets").get(2).getAsJsonObject();
        assertTrue(Device.tap(bundle.get("title").getAsString()));
        String screen = settled();
        // The see-all screen must show the bundle's title as a node of its own. Matching
        // text="..." with the quotes means a title is not counted inside a longer text.
        assertTrue(screen, screen.contains("text=\"" + bundle.get("title").getAsString() + "\""));
        // An app must be listed exactly when its tags hold the bundle's tag. The tag is matched
        // with its quotes inside the array's JSON text, so tag "x" does not match "xy". The same
        // text="name" match keeps one app's name from matching inside another's.
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            assertEquals(screen, a.getAsJsonArray("tags").toString().contains("\"" + bundle.get("tag").getAsString() + "\""),
                    screen.contains("text=\"" + a.get("name").getAsString() + "\""));
        }
    }

    @Test
    public void categoriesSeeAllListsTheGroupsCategories() throws Exception {
        accept();
        JsonObject bundle = widget("STORE_GROUPS");
        assertTrue(Device.tap(bundle.get("title").getAsString()));
        // The greedy .* strips everything up to the last store/groups/get/ in the view URL, so a
        // view ending store/groups/get/abc leaves abc as the group id.
        String group = bundle.get("view").getAsString().replaceFirst(".*store/groups/get/", "");
        String screen = settled();
        for (JsonElement e : read("store.json").getAsJsonArray("groups")) {
            JsonObject g = e.getAsJsonObject();
            // A group is expected only if its parent is not JSON null and equals that id. Groups
            // with a null parent, or another parent, must be absent.
            boolean child = !g.get("parent").isJsonNull() && g.get("parent").getAsString().equals(group);
            assertEquals(screen, child, screen.contains("text=\"" + g.get("title").getAsString() + "\""));
        }
        // The APPS_GROUP bundle's title must be gone, showing the home's bundles were replaced by
        // the categories list.
        assertTrue(screen, Device.find(widget("APPS_GROUP").get("title").getAsString()).isEmpty());
    }

    @Test
    public void bonusLinkWithoutTagListsTheBonusApps() throws Exception {
        accept();
        Device.open("arena://seeMoreBonus/Bonus");
        // The link names no tag. The expected apps are those tagged with the APPCOINS_ADS bundle's
        // tag.
        String screen = settled(), tag = widget("APPCOINS_ADS").get("tag").getAsString();
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            assertEquals(screen, a.getAsJsonArray("tags").toString().contains("\"" + tag + "\""),
                    screen.contains("text=\"" + a.get("name").getAsString() + "\""));
        }
    }

    @Test
    public void sponsoredBundleListsTheAdServicesAppsAndOpensOne() throws Exception {
        accept();
        JsonObject bundle = widget("ADS");
        assertTrue(Device.tap(bundle.get("title").getAsString()));
        String screen = settled();
        JsonObject first = null;
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            // Sponsored placement is read from an app's optional rtb array, not its tags. An app
            // without rtb is expected absent.
            boolean placed = a.has("rtb") && a.getAsJsonArray("rtb").toString().contains("\"" + bundle.get("tag").getAsString() + "\"");
            assertEquals(screen, placed, screen.contains("text=\"" + a.get("name").getAsString() + "\""));
            // Keeps the first placed app in file order; it is the one tapped next.
            if (placed && first == null) first = a;
        }
        assertTrue(Device.tap(first.get("name").getAsString()));
        // The app's page must show its version name exactly once, which ties the tap to that app's
        // page.
        assertEquals(settled(), 1, Device.find(first.get("vername").getAsString()).size());
    }

    @Test
    public void myGamesListsTheInstalledGame() throws Exception {
        // a game the phone held before, one version below the store's, is the user's game too
        JsonObject before = read("store.json").getAsJsonArray("apps").get(1).getAsJsonObject();
        // Registers apps[1] with a version code one lower than the store's. For example, vercode
        // 12 is passed as the package followed by " 11".
        assertTrue(emulator.Phone.installed(before.get("package").getAsString() + " " + (before.get("vercode").getAsLong() - 1)));
        accept();
        JsonObject app = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject();
        assertTrue(Device.tap(app.get("name").getAsString()));
        assertTrue(Device.tap("Install"));
        Device.idle();
        // Back returns to the home, which stayed open while the install ran.
        Device.back();
        // the home's bundle, open meanwhile, lists it too
        String home = settled(), title = widget("MY_GAMES").get("title").getAsString();
        // The substring starts at the MY_GAMES title, so the name must show in that bundle or one
        // after it, not only higher on the home. If the title is missing, indexOf gives -1 and
        // substring throws, failing the test.
        assertTrue(home, home.substring(home.indexOf("text=\"" + title + "\"")).contains("text=\"" + app.get("name").getAsString() + "\""));
        assertTrue(Device.tap(title));
        String screen = settled();
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            // The see-all must list exactly two apps: the one installed here and the one
            // registered before accept().
            assertEquals(screen, a.equals(app) || a.equals(before), screen.contains("text=\"" + a.get("name").getAsString() + "\""));
        }
    }

    @Test
    public void gamesFeedListsTheInstalledGamesItems() throws Exception {
        // a game the phone held before, whose items come after the installed game's
        JsonObject other = read("content.json").getAsJsonArray("feed").get(2).getAsJsonObject();
        // Registers the package of feed[2] as installed at version 1, before the app starts.
        assertTrue(emulator.Phone.installed(other.get("package").getAsString() + " 1"));
        accept();
        JsonObject app = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject();
        assertTrue(Device.tap(app.get("name").getAsString()));
        assertTrue(Device.tap("Install"));
        Device.idle();
        Device.open("android-app://androidx.navigation/gamesFeed");
        String screen = settled();
        for (JsonElement e : read("content.json").getAsJsonArray("feed")) {
            JsonObject item = e.getAsJsonObject();
            // An item is expected exactly when its package is one of the two installed games.
            // JsonElement.equals compares the JSON values, so the package strings are compared by
            // content.
            assertEquals(screen, item.get("package").equals(app.get("package")) || item.get("package").equals(other.get("package")),
                    screen.contains("text=\"" + item.get("title").getAsString() + "\""));
        }
        // the feed's link for a game puts that game's item first
        Device.open("arena://gamesFeed?package_name=" + other.get("package").getAsString());
        screen = settled();
        // The linked game's title must sit earlier in the screen text than the title of feed[0].
        assertTrue(screen, screen.indexOf("text=\"" + other.get("title").getAsString() + "\"")
                < screen.indexOf("text=\"" + read("content.json").getAsJsonArray("feed").get(0).getAsJsonObject().get("title").getAsString() + "\""));
        // a tapped item opens its link in the app that views it
        assertTrue(Device.tap(other.get("title").getAsString()));
        // The last Intent Device recorded as started must carry the item's url as its data.
        assertEquals(other.get("url").getAsString(), Device.started.get(Device.started.size() - 1).getDataString());
    }

    @Test
    public void searchWithAnEmptyQueryShowsNoResults() throws Exception {
        accept();
        // An empty query parameter opens search with nothing to look for, so only the
        // recent-searches section is expected.
        Device.open("android-app://androidx.navigation/search?query=");
        String screen = settled();
        assertTrue(screen, screen.contains("text=\"" + RuntimeEnvironment.getApplication().getString(R.string.search_recent_title) + "\""));
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            assertTrue(screen, !screen.contains("text=\"" + e.getAsJsonObject().get("name").getAsString() + "\""));
        }
        // a search made meanwhile shows in the recent searches of the screen that was open before it
        Device.open("android-app://androidx.navigation/search?query=puzzle");
        Device.back();
        assertTrue(Device.screen(), Device.screen().contains("text=\"puzzle\" [onClick]"));
    }

    @Test
    public void typingAPrefixSuggestsTheAppsNamedWithIt() throws Exception {
        accept();
        String name = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject().get("name").getAsString();
        // The first three letters of apps[0]'s name, lower-cased with Locale.ROOT so that the
        // default locale cannot change the letters.
        String prefix = name.substring(0, 3).toLowerCase(java.util.Locale.ROOT);
        Device.open("android-app://androidx.navigation/search");
        assertTrue(Device.type(prefix));
        // Suggestions arrive after the typing, so this idles up to 40 times until the full name
        // shows.
        for (int i = 0; i < 40 && Device.find(name).isEmpty(); i++) Device.idle();
        String screen = Device.screen();
        assertTrue(screen, screen.contains("text=\"" + RuntimeEnvironment.getApplication().getString(R.string.search_suggested_title) + "\""));
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            String n = e.getAsJsonObject().get("name").getAsString();
            // Suggestions must be exactly the apps whose lower-cased name contains the prefix
            // anywhere, not only at its start.
            assertEquals(screen, n.toLowerCase(java.util.Locale.ROOT).contains(prefix), screen.contains("text=\"" + n + "\""));
        }
        // a one-letter query is not searched: the bar keeps its suggestions
        assertTrue(Device.type(prefix.substring(0, 1)));
        assertTrue(Device.tap(RuntimeEnvironment.getApplication().getString(R.string.search_bar_label)));
        Device.idle();
        assertTrue(Device.screen(), Device.screen().contains("text=\"" + RuntimeEnvironment.getApplication().getString(R.string.search_suggested_title) + "\""));
    }

    /** The screen once its list has loaded: a request can outlast one idle, so idle while it shows progress. */
    private static String settled() throws InterruptedException {
        // Capped at 40 idles. If progress still shows, the screen is returned anyway, and the
        // caller's assertions fail with it as their message.
        for (int i = 0; i < 40 && Device.screen().contains("progress=true"); i++) Device.idle();
        return Device.screen();
    }

    private static JsonObject widget(String type) throws Exception {
        for (JsonElement w : read("store.json").getAsJsonArray("widgets")) {
            // Returns the first widget of that type in file order.
            if (w.getAsJsonObject().get("type").getAsString().equals(type)) return w.getAsJsonObject();
        }
        throw new AssertionError("no " + type + " bundle in store.json");
    }

    private static JsonObject read(String name) throws Exception {
        // The path is relative to the test run's working directory. Try-with-resources closes the
        // reader even when parsing throws.
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
