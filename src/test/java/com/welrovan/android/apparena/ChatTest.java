package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import emulator.Activities;
import emulator.Device;
import java.io.FileReader;
import java.net.URL;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowSettings;

/** The game chat companion: a game installed through the store is listed; a question about it goes to the
 * chat service with the game and its answer is shown and kept in ag_game_genie.db, and opens again when the game is
 * picked again; the game's history lists its kept chats by title and opens them; an empty question is not sent; back in the general chat the game is let go, and an app an answer names opens its page.
 * Its overlay: the screenshot button of a picked game starts the overlay service for that game only once the
 * host lets the app draw over apps (and grants screen capture); the started service adds its bubble to the window manager
 * and is stopped once another game is chosen; the bubble's click opens the overlay panel, whose buttons ask in the app
 * or remove the overlay. A general chat is kept in the history, opens again from there and is deleted there. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChatTest {
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    @Test
    public void questionAboutAnInstalledGameShowsTheAnswerAndKeepsTheChat() throws Exception {
        JsonObject app = startAndPickFirstAppInChat();
        String pkg = app.get("package").getAsString();
        assertTrue(Device.tap("Send"));
        assertEquals(0, chatRequests());
        JsonObject tips = read("content.json").getAsJsonObject("genie").getAsJsonObject("tips").getAsJsonObject(pkg);
        String topic = tips.keySet().stream().filter(k -> !k.isEmpty()).findFirst().get();
        String question = "How do I get past the " + topic + "?";
        assertTrue(Device.type(question));
        assertTrue(Device.tap("Send"));
        assertEquals(1, chatRequests());
        String screen = Device.screen();
        assertTrue(screen, screen.contains(question) && screen.contains(tips.get(topic).getAsString()));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("ag_game_genie.db").getPath(), null, 0);
        try (Cursor c = db.rawQuery("SELECT name, conversation FROM GameCompanion WHERE gamePackageName = ?", new String[] {pkg})) {
            assertTrue(c.moveToFirst());
            assertEquals(question, c.getString(0));
            assertTrue(c.getString(1), c.getString(1).contains(tips.get(topic).getAsString().replace("'", "\\u0027")));
            db.execSQL("INSERT INTO GameCompanion SELECT 'older', 'An older question', replace(conversation, ?, 'An older question'),"
                    + " gamePackageName, lastMessageTimestamp - 1 FROM GameCompanion WHERE gamePackageName = ?", new Object[] {question, pkg});
        } finally {
            db.close();
        }
        // Back in the general chat the game is let go: a question there is not about it, and an app the answer
        // names opens its page.
        String named = read("store.json").getAsJsonArray("apps").get(1).getAsJsonObject().get("name").getAsString();
        assertTrue(Device.tap("Back"));
        // Picked again, the game's kept chat opens again.
        assertTrue(Device.tap(app.get("name").getAsString()));
        assertTrue(Device.screen(), Device.screen().contains(tips.get(topic).getAsString()));
        // Its history lists the game's kept chats by title, and an older one opens from there.
        assertTrue(Device.screen(), Device.tap("History") && Device.tap("An older question"));
        assertTrue(Device.screen(), Device.screen().contains("An older question") && !Device.screen().contains(question));
        assertTrue(Device.tap("Back"));
        assertTrue(Device.type("Tell me about " + named));
        assertTrue(Device.tap("Send"));
        String namedPackage = read("store.json").getAsJsonArray("apps").get(1).getAsJsonObject().get("package").getAsString();
        assertFalse(Device.screen(), Device.screen().contains("\"" + namedPackage + "\""));
        assertTrue(Device.screen(), Device.tap(named));
        assertTrue(Device.screen(), Device.find("Install").size() == 1 && Device.find(named).size() == 1);
    }

    @Test
    public void overlayStartsForThePickedGameOnlyWhenDrawingOverAppsIsGranted() throws Exception {
        JsonObject app = startAndPickFirstAppInChat();
        String screenshot = RuntimeEnvironment.getApplication().getString(R.string.zenrarix_overlay_ask_screenshot);
        assertTrue(Device.screen(), Device.tap(screenshot));
        assertTrue(Activities.answer(false));
        assertFalse(Activities.answer(true));
        assertEquals("", windows());
        assertTrue(Device.tap(screenshot));
        assertTrue(Activities.answer(true));
        assertTrue(Activities.answer(true));
        assertEquals(app.get("package").getAsString(), ZenraRixOverlayService.currentPackageName);
        String bubble = RuntimeEnvironment.getApplication().getString(R.string.genai_bottom_navigation_zenrarix_button);
        assertTrue(Device.screen(), windows().contains(bubble));
        JsonObject other = read("store.json").getAsJsonArray("apps").get(1).getAsJsonObject();
        Device.open("arena://app/package_name=" + other.get("package").getAsString());
        assertTrue(Device.screen(), Device.tap("Install"));
        Device.idle();
        Device.open("android-app://androidx.navigation/chatbot?companionPackage=&query=");
        assertTrue(Device.screen(), Device.tap(other.get("name").getAsString()));
        assertEquals("", windows());
    }

    @Test
    public void overlayBubbleOpensThePanelWhoseButtonsAskInTheAppOrRemoveTheOverlay() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Application app = RuntimeEnvironment.getApplication();
        String pkg = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject().get("package").getAsString();
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(ZenraRixOverlayService.start(app, pkg));
        Device.idle();
        String bubble = app.getString(R.string.genai_bottom_navigation_zenrarix_button);
        assertTrue(Device.screen(), Device.tap(bubble));
        String panel = windows();
        for (int label : new int[] {R.string.zenrarix_overlay_ask_anything, R.string.zenrarix_overlay_ask_screenshot,
                R.string.zenrarix_overlay_remove}) {
            assertTrue(panel, panel.contains(app.getString(label)));
        }
        // Ask anything: logged with the game; the panel closes, the bubble stays and the app comes to the front.
        assertTrue(panel, Device.tap(app.getString(R.string.zenrarix_overlay_ask_anything)));
        assertEquals(pkg, lastEvent("zenrarix_overlay_ask_anything").getString("package_name"));
        String shown = windows();
        assertTrue(shown, shown.contains(bubble) && !shown.contains(app.getString(R.string.zenrarix_overlay_remove)));
        assertTrue(Device.controller.get().getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
        // Remove: the bubble leaves the screen and the service stops.
        assertTrue(Device.tap(bubble));
        assertTrue(Device.tap(app.getString(R.string.zenrarix_overlay_remove)));
        assertEquals("", windows());
        assertFalse(ZenraRixOverlayService.isRunning);
    }

    /** What the windows services added show: the screen from its first "window:" on. */
    private static String windows() {
        String screen = Device.screen();
        return screen.contains("window:") ? screen.substring(screen.indexOf("window:")) : "";
    }

    private static android.os.Bundle lastEvent(String name) {
        java.util.List<android.util.Pair<String, android.os.Bundle>> events =
                FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events;
        for (int i = events.size() - 1; i >= 0; i--) if (events.get(i).first.equals(name)) return events.get(i).second;
        throw new AssertionError(name + " not in " + events);
    }

    @Test
    public void generalChatIsListedInHistoryOpensAgainAndIsDeletedThere() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Device.idle();
        Device.open("android-app://androidx.navigation/chatbot?companionPackage=&query=");
        String named = read("store.json").getAsJsonArray("apps").get(1).getAsJsonObject().get("name").getAsString();
        String question = "Tell me about " + named;
        assertTrue(Device.type(question));
        assertTrue(Device.tap("Send"));
        Device.idle();
        Device.back();
        Device.open("android-app://androidx.navigation/chatbot?companionPackage=&query=");
        assertEquals(1, keptChats(question));
        assertTrue(Device.screen(), Device.screen().contains("history=1") && !Device.screen().contains("You may like"));
        // The history click opens the kept chat again.
        assertTrue(Device.tap(question));
        Device.idle();
        String screen = Device.screen();
        assertTrue(screen, screen.contains("You may like: ") && screen.contains(named));
        assertTrue(Device.tap(RuntimeEnvironment.getApplication().getString(R.string.zenrarix_overlay_remove)));
        Device.idle();
        assertEquals(0, keptChats(question));
        assertTrue(Device.screen(), Device.screen().contains("history=0"));
    }

    /** The rows of ZenraRixHistory (the general chats' history) with this title. */
    private static int keptChats(String title) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("ag_game_genie.db").getPath(), null, 0);
        try (Cursor c = db.rawQuery("SELECT id FROM ZenraRixHistory WHERE title = ?", new String[] {title})) {
            return c.getCount();
        } finally {
            db.close();
        }
    }

    /** Starts the app past the terms, installs the store's first app from its page, opens the chat and picks the app
     * among the installed games. */
    private static JsonObject startAndPickFirstAppInChat() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        Device.idle();
        JsonObject app = read("store.json").getAsJsonArray("apps").get(0).getAsJsonObject();
        for (int i = 0; i < 5 && Device.find(app.get("name").getAsString()).isEmpty(); i++) Device.idle();
        assertTrue(Device.screen(), Device.tap(app.get("name").getAsString()));
        assertTrue(Device.tap("Install"));
        Device.idle();
        Device.open("android-app://androidx.navigation/chatbot?companionPackage=&query=");
        assertTrue(Device.screen(), Device.tap(app.get("name").getAsString()));
        return app;
    }

    private static int chatRequests() throws Exception {
        String log = new String(new URL("https://genie-chatbot.store.example/__requests?path=/chat").openStream().readAllBytes());
        return JsonParser.parseString(log).getAsJsonArray().size();
    }

    private static JsonObject read(String name) throws Exception {
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
