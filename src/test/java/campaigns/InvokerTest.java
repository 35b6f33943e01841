/*
 * Checks Invoker's rewards bundles against the local backend. A working service yields the
 * trending apps in the data file's order, with their store names and an empty keep-playing list.
 * That result is saved so that a later Invoker whose service answers 503 returns an equal one.
 * With nothing saved, the 503 surfaces as Retrofit's HttpException. failing() answers inside an
 * interceptor, so those calls never leave the client.
 */
package campaigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.missions.PaEApp;
import app.missions.PaEBundles;
import cm.welrovan.pt.campaigns.data.database.PaECampaignsDatabase;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The rewards home bundles, fetched from the rewards service and saved to pae_campaigns.db,
 * and the saved ones when the service fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class InvokerTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Starts the backend once, before any test's request.
        backend.Backend.main(new String[0]);
    }

    /** ServiceFactory case 181: the campaigns database through the Room builder (what createDatabaseBuilder makes). */
    private static PaECampaignsDatabase database() {
        // Each call opens pae_campaigns.db under the Robolectric application.
        return (PaECampaignsDatabase) new y6.o_2(RuntimeEnvironment.getApplication(), PaECampaignsDatabase.class, "pae_campaigns.db").b();
    }

    /** ServiceFactory cases 180 and 132: CampaignApi on the rewards base URL (no session: no bearer added). */
    private static CampaignApi api(OkHttpClient client) {
        // The same API code goes either to the backend or to the interceptor's 503, depending only
        // on the client passed in.
        return new Retrofit.Builder().baseUrl("https://rewards.store.example/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(CampaignApi.class);
    }

    /** A rewards service that answers every request with HTTP 503. */
    private static OkHttpClient failing() {
        // The interceptor never calls chain.proceed, so every request gets a 503 with a "{}" JSON
        // body. A suspend Retrofit call turns that non-2xx code into an HttpException.
        return new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder().request(chain.request())
                .protocol(Protocol.HTTP_1_1).code(503).message("Service Unavailable")
                .body(ResponseBody.create("{}", MediaType.get("application/json"))).build()).build();
    }

    private static PaEBundles bundles(Invoker invoker) throws Exception {
        // runBlocking bridges the suspend getBundles into Java, passing the lambda's continuation
        // along.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> invoker.getBundles(continuation));
    }

    @Test
    public void getBundlesGivesTheTrendingCampaignAppsAndKeepsThemForWhenTheServiceFails() throws Exception {
        // Both Invokers in this test share this one database, which is what lets the failing one
        // read what the first one saved.
        PaECampaignsDatabase db = database();
        // ServiceFactory case 198.
        PaEBundles online = bundles(new Invoker(api(new OkHttpClient()), db.missionDao(), Dispatchers.getIO()));

        // Nothing played yet: every trending package of the data file, in order, with its store name.
        Map<String, String> names = new HashMap<>();
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            // A later app with the same package overwrites the earlier name.
            names.put(a.get("package").getAsString(), a.get("name").getAsString());
        }
        List<String> expected = new ArrayList<>(), packages = new ArrayList<>();
        for (JsonElement e : read("content.json").getAsJsonObject("rewards").getAsJsonArray("trending")) expected.add(e.getAsString());
        assertEquals("trending", online.trending.title);
        for (Object o : online.trending.apps) {
            PaEApp app = (PaEApp) o;
            packages.add(app.packageName);
            assertEquals(names.get(app.packageName), app.name);
        }
        // List equality checks both count and order, so an extra, missing or reordered package
        // fails.
        assertEquals(expected, packages);
        assertTrue(online.keepPlaying.apps.isEmpty());

        // The service fails now: the bundles saved by the first call come back.
        PaEBundles offline = bundles(new Invoker(api(failing()), db.missionDao(), Dispatchers.getIO()));
        // The whole bundles are compared with equals, so the saved copy must match what was served
        // online.
        assertEquals(online, offline);
    }

    @Test
    public void getBundlesPassesTheFailureOnWhenNothingIsSaved() throws Exception {
        try {
            // No online call precedes this one, so there is no saved copy to fall back on, and
            // bundles must throw.
            bundles(new Invoker(api(failing()), database().missionDao(), Dispatchers.getIO()));
            fail("no bundles expected");
        } catch (HttpException e) {
            // The code must be the interceptor's 503, not some other failure.
            assertEquals(503, e.code());
        }
    }

    private static JsonObject read(String name) throws Exception {
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
