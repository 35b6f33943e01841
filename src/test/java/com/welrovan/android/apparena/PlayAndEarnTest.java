/*
 * Drives the app on an emulated device against a stub backend to check Play and Earn: sign-in and
 * logout, a game's missions and their rows in the campaigns database, unit exchange, level
 * progress, permission grants and play-time heartbeats. Each test starts with signIn, which
 * accepts the terms, opens the Play tab and signs in as ACCOUNT. Expected values come from the
 * backend's JSON files through read and app, so the assertions follow whatever data the stub
 * serves. Screens fill in asynchronously, so shown polls the device before counting matching
 * nodes.
 */
package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrovan.android.apparena.play_and_earn.DortaVexManager;
import emulator.Activities;
import emulator.Device;
import emulator.Notifications;
import emulator.Phone;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** Play and Earn from the Play tab: sign-in and logout, bundles and missions, exchange, level-up, permissions. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PlayAndEarnTest {
    /**
     * Besides being the account the sign-in answers with, this is the key into content.json's
     * wallets map, which leads to the spend used by the level tests.
     */
    static final String ACCOUNT = "demo@example.com";

    @BeforeClass
    public static void backend() throws Exception {
        // Started once for the class, so every test talks to the same backend and sees what
        // earlier tests changed there.
        Device.backend();
    }

    /** From the start to the Play tab, whose "Let's go" asks for sign-in; the sign-in service answers with the account. */
    private static void signIn() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Accept"));
        // Only one idle pass is taken here; if the terms gate has not cleared by then, the Play
        // tap fails its assertion.
        Device.idle();
        assertTrue(Device.tap("Play"));
        assertTrue(Device.tap("Let's go"));
        // The device runs the sign-in service's activity the app starts; it answers with the run's account.
        System.setProperty("signin.account", ACCOUNT);
        assertTrue(Device.screen(), Device.tap(text(R.string.play_and_earn_sign_in_button)));
        // Cleared as soon as the tap returns, so the property applies to this sign-in alone.
        System.clearProperty("signin.account");
    }

    @Test
    public void signInFromThePlayTabShowsTheUserInSettingsAndLogoutClearsIt() throws Exception {
        signIn();
        Device.open("android-app://androidx.navigation/settings");
        // Exactly one node must show the account, proving settings reflect the signed-in user.
        assertEquals(Device.screen(), 1, shown(ACCOUNT));
        assertTrue(Device.tap(text(R.string.logout_button)));
        assertTrue(Device.screen(), Device.find(ACCOUNT).isEmpty());
        assertTrue(Device.tap("Play"));
        assertTrue(Device.tap("Let's go"));
        // After logout, Let's go must lead back to the sign-in button, showing the session is
        // gone.
        assertFalse(Device.screen(), Device.find(text(R.string.play_and_earn_sign_in_button)).isEmpty());
    }

    @Test
    public void aGamesMissionsOpenWithTheirProgressAndAreSavedToTheDatabase() throws Exception {
        signIn();
        JsonObject rewards = read("content.json").getAsJsonObject("rewards");
        // The first trending package is both the game tapped on the Play tab and the filter for
        // its missions.
        String pkg = rewards.getAsJsonArray("trending").get(0).getAsString();
        assertTrue(Device.screen(), Device.tap(app(pkg).get("name").getAsString()));
        // The missions come from the rewards host while the sheet shows.
        String first = null;
        for (JsonElement m : rewards.getAsJsonArray("missions")) {
            if (first == null && m.getAsJsonObject().get("package").getAsString().equals(pkg)) first = m.getAsJsonObject().get("title").getAsString();
        }
        // Called only to wait until the first mission title appears; its count is not used.
        shown(first);
        String screen = Device.screen();
        int missions = 0;
        for (JsonElement m : rewards.getAsJsonArray("missions")) {
            if (m.getAsJsonObject().get("package").getAsString().equals(pkg)) {
                assertTrue(screen, screen.contains("text=\"" + m.getAsJsonObject().get("title").getAsString() + "\""));
                // Each mission shows its units as "+ N UNITS", so a mission worth 50 must show "+
                // 50 UNITS".
                assertTrue(screen, screen.contains("+ " + m.getAsJsonObject().get("units").getAsInt() + " UNITS"));
                missions++;
            }
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("pae_campaigns.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        // The table must hold one row per mission shown for the game, and all are still PENDING
        // because the game has not been played.
        try (Cursor c = db.rawQuery("SELECT progressstatus FROM pae_missions WHERE packageName = ?", new String[] {pkg})) {
            assertEquals(missions, c.getCount());
            while (c.moveToNext()) assertEquals("PENDING", c.getString(0));
        }
        // One row is expected per trending game listed in the rewards data.
        try (Cursor c = db.rawQuery("SELECT packageName FROM pae_apps", null)) {
            assertEquals(rewards.getAsJsonArray("trending").size(), c.getCount());
        }
        // The sheet's Install installs the game.
        assertTrue(Device.tap(text(R.string.button_install_title)));
        // getPackageInfo throws when the package is missing, so an install that did not happen
        // fails the test here.
        assertEquals(pkg, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(pkg, 0).packageName);
    }

    @Test
    public void exchangeShowsTheBalanceThenTheUnitsLeftAndALowBalance() throws Exception {
        signIn();
        JsonObject rewards = read("content.json").getAsJsonObject("rewards");
        int units = rewards.get("start_units").getAsInt(), block = rewards.get("units_per_exchange").getAsInt();
        String header = text(R.string.play_and_earn_your_units_title) + ": ";
        // From the level-up page, which shows the units left when the user comes back to it.
        Device.open("android-app://androidx.navigation/levelUp");
        assertEquals(Device.screen(), 1, shown(text(R.string.play_and_earn_exchange_now_button)));
        assertTrue(Device.tap(text(R.string.play_and_earn_exchange_now_button)));
        // Before exchanging, the header shows the full starting balance.
        assertEquals(Device.screen(), 1, shown(header + units));
        assertTrue(Device.tap("Exchange gem"));
        // Only whole blocks are exchanged, so what remains is units % block: starting with 250 and
        // 100 per exchange leaves 50.
        assertEquals(Device.screen(), 1, shown(header + units % block));
        assertTrue(Device.tap(text(R.string.play_and_earn_awesome_button)));
        // The limit message is formatted with that remainder.
        assertEquals(Device.screen(), 1, shown(RuntimeEnvironment.getApplication().getString(R.string.play_and_earn_units_limit_body, units % block)));
        Device.open("android-app://androidx.navigation/exchangeUnits");
        // The remainder is always below one block, so reopening the exchange page shows the
        // low-balance state.
        assertEquals(Device.screen(), 1, shown("Low balance gem"));
    }

    @Test
    public void levelUpShowsTheAccountsSpendTowardsTheNextLevel() throws Exception {
        signIn();
        JsonObject content = read("content.json");
        // Spend is found in two steps: the account maps to a wallet in wallets, and that wallet
        // maps to an amount in wallet_spend.
        BigDecimal spend = content.getAsJsonObject("wallet_spend").get(content.getAsJsonObject("wallets").get(ACCOUNT).getAsString())
                .getAsBigDecimal();
        String next = null;
        for (JsonElement l : content.getAsJsonArray("levels")) {
            // next is the first level, in list order, whose amount is above the spend; with spend
            // 120 and levels at 100 and 500 it is "500" and the page must show "120/500".
            if (next == null && spend.compareTo(l.getAsJsonObject().get("amount").getAsBigDecimal()) < 0) {
                next = l.getAsJsonObject().get("amount").getAsString();
            }
        }
        Device.open("android-app://androidx.navigation/levelUp");
        assertEquals(Device.screen(), 1, shown(spend + "/" + next));
    }

    @Test
    public void grantedUsageAccessAndOverlayShowTheLevelAchievedOnThePlayTab() throws Exception {
        signIn();
        // Before any permission is granted, the Play tab still shows the get-started prompt.
        assertFalse(Device.find(text(R.string.play_and_earn_get_started_now_title)).isEmpty());
        // The permissions page asks for each in its system settings; coming back without it shows the denied dialog.
        assertTrue(Device.tap("Let's go"));
        assertTrue(Device.screen(), Device.tap("Usage access"));
        // Coming back with usage access denied brings the denied dialog, whose Enable now button
        // asks again and is granted this time.
        assertTrue(Activities.answer(false));
        assertTrue(Device.screen(), Device.tap(text(R.string.play_and_earn_permissions_enable_now_button)));
        assertTrue(Activities.answer(true));
        assertTrue(Device.screen(), Device.tap("Draw over other apps"));
        assertTrue(Activities.answer(true));
        Application app = RuntimeEnvironment.getApplication();
        JsonObject content = read("content.json");
        BigDecimal spend = content.getAsJsonObject("wallet_spend").get(content.getAsJsonObject("wallets").get(ACCOUNT).getAsString())
                .getAsBigDecimal();
        int level = 0;
        for (JsonElement l : content.getAsJsonArray("levels")) {
            // level ends as the last level in list order whose amount the spend reaches; with
            // spend 120 and levels 100 (level 1) and 500 (level 2) it is 1, and 0 if none is
            // reached.
            if (spend.compareTo(l.getAsJsonObject().get("amount").getAsBigDecimal()) >= 0) level = l.getAsJsonObject().get("level").getAsInt();
        }
        assertEquals(Device.screen(), 1, shown(app.getString(R.string.play_and_earn_level_achieved_body, level)));
        // With both permissions granted, the get-started prompt is gone.
        assertTrue(Device.find(text(R.string.play_and_earn_get_started_now_title)).isEmpty());
    }

    @Test
    public void playOnAGamesSheetOpensItAndItsPlayTimeIsReportedSoItShowsUnderKeepPlaying() throws Exception {
        signIn();
        assertTrue(Device.tap("Let's go"));
        assertTrue(Device.tap("Usage access"));
        assertTrue(Activities.answer(true));
        assertTrue(Device.tap("Draw over other apps"));
        assertTrue(Activities.answer(true));
        // Not the first trending game, whose missions another test finds pending on the same backend.
        JsonObject game = app(read("content.json").getAsJsonObject("rewards").getAsJsonArray("trending").get(1).getAsString());
        String pkg = game.get("package").getAsString();
        // The game must be installed, by package and version code, before Play on its sheet can
        // launch it.
        assertTrue(Phone.installed(pkg + " " + game.get("vercode").getAsInt()));
        assertTrue(Device.tap(game.get("name").getAsString()));
        // Play on the game's sheet starts the service that counts play time, then the game.
        assertTrue(Device.screen(), Device.tap(text(R.string.play_and_earn_play_button)));
        // Device.started records the intents the app started; one of them must target the game.
        assertTrue(Device.screen(), Device.started.stream().anyMatch(i -> pkg.equals(i.getComponent().getPackageName())));
        assertTrue(Notifications.list(), Notifications.list().contains("Counting your play time"));
        // The game stays in the foreground past the service's first check; its next heartbeat (a minute on) is sent here.
        Thread.sleep(1500);
        // The manager is taken from the application's component so a heartbeat can be run directly
        // and its result inspected.
        DortaVexManager manager = (DortaVexManager) ((WelrovanApplication) RuntimeEnvironment.getApplication()).getComponent().binding129.get();
        // runBlocking supplies the continuation the suspending heartbeat needs; the result is a
        // map keyed by package.
        Map<?, ?> played = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.heartbeat(c));
        assertTrue(played.toString(), played.containsKey(pkg));
        // Back from the game to the store: the game leaves the foreground and is no longer counted, and the sheet shows
        // again with its missions reloaded, now in progress.
        Device.back();
        // The pause lets the play-time service see the game leave the foreground before the next
        // heartbeat.
        Thread.sleep(1500);
        played = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.heartbeat(c));
        assertFalse(played.toString(), played.containsKey(pkg));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("pae_campaigns.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery("SELECT progressstatus FROM pae_missions WHERE packageName = ?", new String[] {pkg})) {
            // The game's first mission row has moved from PENDING to IN_PROGRESS after the
            // reported play time.
            assertTrue(c.moveToFirst());
            assertEquals("IN_PROGRESS", c.getString(0));
        }
        // Closing the sheet and switching to Games and back reloads the Play tab, which then lists
        // the game under keep playing.
        assertTrue(Device.tap("Close"));
        assertTrue(Device.tap("Games"));
        assertTrue(Device.tap("Play"));
        assertEquals(Device.screen(), 1, shown(text(R.string.play_and_earn_keep_playing_title)));
    }

    /** The nodes showing text once the answers of the backend have come in (the app's network work runs off the looper). */
    private static int shown(String text) throws InterruptedException {
        // Up to 20 idle passes are taken while the text is absent; 0 is returned if it never
        // appears, so callers assert on the count.
        for (int i = 0; i < 20 && Device.find(text).isEmpty(); i++) Device.idle();
        return Device.find(text).size();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static JsonObject app(String pkg) throws Exception {
        for (JsonElement a : read("store.json").getAsJsonArray("apps")) {
            if (a.getAsJsonObject().get("package").getAsString().equals(pkg)) return a.getAsJsonObject();
        }
        // Fails with the package name when the store data has no app with that package.
        throw new AssertionError(pkg);
    }

    private static JsonObject read(String name) throws Exception {
        // The path is relative to the working directory the tests run in.
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
