package com.welrovan.android.apparena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import emulator.Device;
import emulator.Notifications;
import java.io.FileReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

/** Editorial articles, push messages, promo codes, promotions and "notify me" and campaign
 * landing, reached as the user (or the push service) does. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EditorialPromoTest {
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    private static void accept() throws Exception {
        accept(null);
    }

    private static void accept(String link) throws Exception {
        Device.start(link);
        assertTrue(Device.tap("Accept"));
        // Accepting is stored on the IO dispatcher before the gate lets the home show.
        for (int i = 0; i < 40 && !Device.find("Accept").isEmpty(); i++) {
            Device.idle();
        }
    }

    @Test
    public void editorialBundleListsTheArticlesAndOneOpensWithItsApp() throws Exception {
        accept();
        assertTrue(Device.screen(), Device.tap("Editorial"));
        String screen = Device.screen();
        JsonObject first = null;
        for (JsonElement e : read("content.json").getAsJsonArray("editorials")) {
            assertTrue(screen, screen.contains("text=\"" + e.getAsJsonObject().get("title").getAsString() + "\""));
            if (first == null) first = e.getAsJsonObject();
        }
        assertTrue(screen, Device.tap(first.get("title").getAsString()));
        screen = Device.screen();
        for (JsonElement b : first.getAsJsonArray("blocks")) {
            if (b.getAsJsonObject().has("package_name")) {
                for (JsonElement a : read("store.json").getAsJsonArray("apps")) {
                    if (a.getAsJsonObject().get("package").equals(b.getAsJsonObject().get("package_name"))) {
                        assertTrue(screen, screen.contains("text=\"" + a.getAsJsonObject().get("name").getAsString() + "\""));
                    }
                }
            }
        }
    }

    @Test
    public void pushMessagePostsItsNotificationThatOpensTheMainActivity() throws Exception {
        Device.start(null);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        JsonObject article = read("content.json").getAsJsonArray("editorials").get(0).getAsJsonObject();
        String id = "0:" + article.get("slug").getAsString(), title = article.get("title").getAsString();
        Notifications.push("google.message_id=" + id + " gcm.n.title=" + title + " gcm.n.body=" + article.get("summary").getAsString()
                + " gcm.n.image=https://ws75.store.example" + article.get("cover_image_url").getAsString());
        // The notifier fetches the message's image on the IO dispatcher before it posts.
        String posted = "notification: fcm_notification_channel | " + title + " | " + article.get("summary").getAsString() + "\n";
        for (int i = 0; i < 40 && !Notifications.list().contains(posted); i++) {
            Device.idle();
        }
        assertTrue(Notifications.list(), Notifications.list().contains(posted));
        assertTrue(Notifications.tap(title));
        assertEquals(id, Device.controller.get().getIntent().getStringExtra("google.message_id"));
        // A message without an image is posted too.
        Notifications.push("google.message_id=0:tide gcm.n.title=Tide report gcm.n.body=No image in this one");
        assertTrue(Notifications.list(), Notifications.list().contains("notification: fcm_notification_channel | Tide report | No image in this one\n"));
    }

    @Test
    public void campaignLinkLandsOnTheCampaignAppWithItsUtmValuesRecorded() throws Exception {
        JsonObject campaign = read("content.json").getAsJsonObject("attribution").getAsJsonObject("com.welrovan.android.apparena");
        // A new user comes by the campaign's link: the app starts at the terms gate, and accepting lands on its app.
        accept("https://appstore.example/summer?utm_source=" + campaign.get("utm_source").getAsString());
        String name = null;
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            if (e.getAsJsonObject().get("package").getAsString().equals(campaign.get("package_name").getAsString())) name = e.getAsJsonObject().get("name").getAsString();
        }
        for (int i = 0; i < 40 && Device.find("Install").isEmpty(); i++) {
            Device.idle();
        }
        assertTrue(Device.screen(), Device.find(name).size() == 1 && Device.find("Install").size() == 1);
        Device.back();
        // The start's attribution sets the same utm properties: once it has, they are cleared, so that those read
        // below are the landing's.
        com.google.android.gms.internal.measurement.d7_2 analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(
                RuntimeEnvironment.getApplication()).a;
        java.util.Map<String, String> properties = analytics.userProperties;
        for (int i = 0; i < 40 && !properties.containsKey("utm_source"); i++) {
            Device.idle();
        }
        synchronized (analytics) {
            properties.clear();
        }
        Device.open("arena://updates?utm_source=x&utm_campaign=y");
        for (int i = 0; i < 40 && Device.find("Install").isEmpty(); i++) {
            Device.idle();
        }
        String screen = Device.screen();
        assertTrue(screen, screen.contains("text=\"" + name + "\""));
        android.os.Bundle args = com.welrovan.android.apparena.home.HomeNavigation.current.getCurrentBackStackEntry().arguments;
        for (String key : new String[]{"utm_source", "utm_medium", "utm_campaign", "utm_content"}) {
            assertEquals(campaign.get(key).getAsString(), args.getString(key));
        }
        for (String key : new String[]{"utm_source", "utm_medium", "utm_campaign", "utm_term", "utm_content"}) {
            assertEquals(campaign.get(key).getAsString(), properties.get(key));
        }
        assertEquals(campaign.get("package_name").getAsString(), properties.get("utm_package_name"));
        // A store web link names its own app (its uname as the host's first label): that app's page alone opens, with the link's values.
        Device.open("https://chess-masters.en.appstore.example/app?utm_source=mail&utm_campaign=spring");
        for (int i = 0; i < 40 && Device.find("Chess Masters").isEmpty(); i++) {
            Device.idle();
        }
        Device.idle();
        assertTrue(Device.screen(), Device.find("Chess Masters").size() == 1 && Device.find(name).isEmpty());
        assertEquals("mail", com.welrovan.android.apparena.home.HomeNavigation.current.getCurrentBackStackEntry().arguments.getString("utm_source"));
    }

    @Test
    public void promoCodeLinkShowsThePromoAppAndTheWalletApp() throws Exception {
        accept();
        JsonObject app = null, wallet = null;
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("package").getAsString().equals("com.appcoins.wallet")) wallet = a;
            else if (app == null) app = a;
        }
        String pkg = app.get("package").getAsString(), walletName = wallet.get("name").getAsString();
        Device.open("arena://app/package_name=" + pkg + "?package_name=" + pkg + "&promocode=SPRING&value=15");
        // Both apps load on the IO dispatcher before the sheet shows them.
        for (int i = 0; i < 40 && Device.find(walletName).isEmpty(); i++) {
            Device.idle();
        }
        String screen = Device.screen();
        assertTrue(screen, screen.contains("text=\"" + walletName + "\""));
        assertTrue(screen, screen.contains("15%"));
        // The app's page under the link and the promo-code sheet's app card.
        assertEquals(screen, 2, Device.find(app.get("name").getAsString()).size());
        // Back closes the sheet, leaving the app's page.
        Device.back();
        assertTrue(Device.screen(), Device.find(walletName).isEmpty() && Device.find(app.get("name").getAsString()).size() == 1);
    }

    @Test
    public void aReturningUserIsOfferedThePromotionOnceAndDismissingItLogsIt() throws Exception {
        // A returning user: an earlier launch is recorded in the launch preferences before the app starts.
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        androidx.datastore.core.DataStore store = app.arena.compose.DataStores.launchStore.getValue(application, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                androidx.datastore.preferences.core.PreferencesKtKt.editWithContinuation(store, (prefs, next) -> {
                    prefs.set(com.welrovan.android.apparena.launch.LaunchPreferences.INSTANCE.getLaunchFlagKey(), false);
                    return kotlin.Unit.INSTANCE;
                }, done));
        accept();
        JsonObject promotion = read("content.json").getAsJsonArray("promotions").get(0).getAsJsonObject();
        String title = promotion.get("title").getAsString();
        // The promotion loads on the IO dispatcher after the home.
        for (int i = 0; i < 40 && Device.find(promotion.get("content").getAsString()).isEmpty(); i++) {
            Device.idle();
        }
        String screen = Device.screen();
        assertTrue(screen, screen.contains("text=\"" + promotion.get("content").getAsString() + "\""));
        // Its impression is reported with the promoted package.
        boolean impression = false;
        com.google.android.gms.internal.measurement.d7_2 analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(application).a;
        synchronized (analytics) {
            for (android.util.Pair<String, android.os.Bundle> e : analytics.events) {
                impression |= e.first.equals("promotion_impression")
                        && promotion.get("packageName").getAsString().equals(e.second.getString("package_name"));
            }
        }
        assertTrue(impression);
        // Back dismisses the dialog.
        Device.back();
        assertTrue(Device.screen(), Device.find(title).isEmpty());
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                application.getDatabasePath("ag_promotions.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor logged = db.rawQuery("SELECT packageName FROM LoggedPromotion WHERE packageName = ?",
                        new String[] {promotion.get("packageName").getAsString()})) {
            assertEquals(1, logged.getCount());
        }
        // Shown once: the next start offers it no more.
        Device.start(null);
        assertTrue(Device.screen(), Device.find(title).isEmpty());
    }

    @Test
    public void notifyMeOnAComingSoonAppSchedulesItsNotification() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        accept();
        JsonObject app = null;
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            if (e.getAsJsonObject().has("comingSoon") && e.getAsJsonObject().get("comingSoon").getAsBoolean()) app = e.getAsJsonObject();
        }
        String name = app.get("name").getAsString(), notifyMe = application.getString(R.string.promotional_notify_button);
        Device.open("arena://app/package_name=" + app.get("package").getAsString());
        // The app and then its promotion card load on the IO dispatcher.
        for (int i = 0; i < 40 && Device.find(notifyMe).isEmpty(); i++) {
            Device.idle();
        }
        assertTrue(Device.screen(), Device.tap(notifyMe));
        String posted = "";
        // The scheduled work loads the app from the store, then posts its notification.
        for (int i = 0; i < 40 && !posted.contains(name); i++) {
            Device.idle();
            posted = Notifications.list();
        }
        assertTrue(posted, posted.contains(" | " + name + " | " + application.getString(R.string.promotional_new_active) + "\n"));
        // Tapping it opens the app's page (its version shows only there).
        Device.back();
        assertTrue(Notifications.tap(name));
        for (int i = 0; i < 40 && Device.find(app.get("vername").getAsString()).isEmpty(); i++) {
            Device.idle();
        }
        assertTrue(Device.screen(), Device.find(app.get("vername").getAsString()).size() == 1);
        // Without the permission, notify me's prompt asks the platform for it, then closes; allowing turns the choice on and schedules the notification.
        Shadows.shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(Device.tap(application.getString(R.string.cancel_button)));
        assertTrue(Device.tap(notifyMe));
        assertTrue(Device.tap(application.getString(R.string.continue_button)));
        assertTrue(emulator.Activities.answer(true));
        assertTrue(Device.screen(), Device.find(application.getString(R.string.continue_button)).isEmpty() && Device.find(notifyMe).isEmpty());
        emulator.Phone.later("48");
        assertTrue(Notifications.list(), Notifications.list().contains(" | " + name + " | " + application.getString(R.string.promotional_new_active) + "\n"));
    }

    private static JsonObject read(String name) throws Exception {
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
