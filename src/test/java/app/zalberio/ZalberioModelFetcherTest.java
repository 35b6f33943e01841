/*
 * Checks ZalberioModelFetcher against the local backend. The model fetched from the mmp service
 * must carry the attribution that content.json lists under the store's own package. Its appId must
 * be the id that store.json gives the campaign's package. Each field is compared with the JSON
 * that the backend itself reads.
 */
package app.zalberio;

import static org.junit.Assert.assertEquals;

import cm.welrovan.pt.feature_zalberio.domain.ZalberioModel;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileReader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The campaign landing ("zalberio") of this store's install, from the mmp service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ZalberioModelFetcherTest {

    /**
     * Starts the backend once, before the test's request.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.main(new String[0]);
    }

    @Test
    public void fetchModelGivesTheCampaignOfTheStoreInstallWithItsApp() throws Exception {
        // As ServiceFactory cases 115, 116 and 148 join it: the mmp Retrofit, ZalberioApi, the fetcher.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://mmp.store.example/api/v1/")
                .client(new OkHttpClient()).addConverterFactory(GsonConverterFactory.create()).build();
        ZalberioModelFetcher fetcher = new ZalberioModelFetcher(retrofit.create(zalberio.ZalberioApi.class));

        ZalberioModel model = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.fetchModel(continuation));

        // The campaign is keyed by the same package name that ZalberioApi's query fixes.
        JsonObject campaign = read("content.json").getAsJsonObject("attribution")
                .getAsJsonObject("com.welrovan.android.apparena");
        String app = campaign.get("package_name").getAsString();
        // The value -1 stays if no app in store.json has the campaign's package, and the check
        // below then expects -1.
        long appId = -1;
        for (JsonElement e : read("store.json").getAsJsonArray("apps")) {
            if (e.getAsJsonObject().get("package").getAsString().equals(app)) appId = e.getAsJsonObject().get("id").getAsLong();
        }
        assertEquals(app, model.getPackageName());
        // Boxing the expected value makes both arguments Long, so they are compared as objects.
        assertEquals(Long.valueOf(appId), model.getAppId());
        assertEquals(campaign.get("oem_id").getAsString(), model.getOemId());
        assertEquals(campaign.get("utm_source").getAsString(), model.getUtmSource());
        assertEquals(campaign.get("utm_medium").getAsString(), model.getUtmMedium());
        assertEquals(campaign.get("utm_campaign").getAsString(), model.getUtmCampaign());
        assertEquals(campaign.get("utm_term").getAsString(), model.getUtmTerm());
        assertEquals(campaign.get("utm_content").getAsString(), model.getUtmContent());
    }

    private static JsonObject read(String name) throws Exception {
        // The path is resolved from the working directory of the test run.
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
