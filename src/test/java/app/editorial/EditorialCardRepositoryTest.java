/*
 * Checks EditorialCardRepository against the local backend. getCards lists the cards of one
 * subtype for an editorial widget view, a path with no cards throws IllegalStateException, and
 * getCurationCards returns one article whose blocks become paragraphs in order. Expected values
 * are read from the same content.json on disk that the backend serves, so the data can change
 * without the test changing. The backend starts once per class, and each test builds its own
 * repository.
 */
package app.editorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.content.Article;
import app.content.ArticleMeta;
import app.content.ArticleSubtype;
import app.content.Paragraph;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileReader;
import java.util.List;
import java.util.Locale;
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

/** The editorial cards of the home's editorial widget. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EditorialCardRepositoryTest {

    /** The view of the editorial widget, as the store's widgets give it. */
    private static final String WIDGET_VIEW = "user/action/item/cards/get/type=CURATION_1/limit=10";

    /**
     * Runs once before the first test, so every request made by the tests finds the backend
     * already started.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.main(new String[0]);
    }

    /** As ServiceFactory cases 18, 21, 22, 34 and 145 join it: EditorialApi on the promo Retrofit, store name welrovan-apparena. */
    private static EditorialCardRepository repository() {
        // The base URL is the API root plus "user/action/item/". A relative path such as
        // WIDGET_VIEW therefore resolves under it, and Retrofit requires the trailing slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://ws75-cache.store.example/api/7.20240701/".concat("user/action/item/"))
                .client(new OkHttpClient()).addConverterFactory(GsonConverterFactory.create()).build();
        // The mapper rests on a SyncRepository over a fresh HttpClient. It is handed to the
        // repository together with the API and the store name.
        app.tasks2.ResponseMapper mapper = new app.tasks2.ResponseMapper(
                new app.sync.SyncRepository(new http.HttpClient(new http.HttpClientBuilder())));
        return new EditorialCardRepository(mapper, retrofit.create(EditorialApi.class), "welrovan-apparena");
    }

    @Test
    public void getCardsListsTheArticlesOfTheSubtypeAsked() throws Exception {
        // The loop keeps the last editorial whose subtype is "collection". If there is none,
        // article stays null and the test fails when the slug is read.
        JsonObject article = null;
        for (JsonElement e : read("content.json").getAsJsonArray("editorials")) {
            if (e.getAsJsonObject().get("subtype").getAsString().equals("collection")) article = e.getAsJsonObject();
        }
        EditorialCardRepository repository = repository();

        // runBlocking bridges the suspend getCards into Java. The lambda passes its continuation
        // as the last argument, and the untyped result is cast to a list.
        List<?> cards = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getCards(WIDGET_VIEW, "collection", continuation));

        // Exactly one card is expected, so content.json must yield one collection card for this
        // view.
        assertEquals(1, cards.size());
        ArticleMeta card = (ArticleMeta) cards.get(0);
        String slug = article.get("slug").getAsString();
        assertEquals(slug, card.id);
        assertEquals(article.get("title").getAsString(), card.title);
        assertEquals(article.get("summary").getAsString(), card.caption);
        // The subtype is upper-cased with Locale.ROOT before valueOf, so "collection" maps to
        // COLLECTION whatever the device locale is.
        assertEquals(ArticleSubtype.valueOf(article.get("subtype").getAsString().toUpperCase(Locale.ROOT)), card.subtype);
        assertEquals(article.get("published_at").getAsString(), card.date);
        assertEquals(article.get("view_count").getAsLong(), card.views);
        // The card URL ends with a slash ("card/" + slug + "/"), whereas getCurationCards below is
        // given "card/" + slug without one.
        assertEquals("card/" + slug + "/", card.url);
    }

    @Test
    public void getCardsRejectsAPathWithoutCards() {
        EditorialCardRepository repository = repository();
        // A list path such as "listApps/sort=trending60d/limit=9" has no cards part. The
        // IllegalStateException must propagate out of runBlocking for assertThrows to see it.
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getCards("listApps/sort=trending60d/limit=9", "collection", continuation)));
    }

    @Test
    public void getCurationCardsGivesTheArticleWithItsParagraphsEmbeddedAppAndAction() throws Exception {
        JsonObject article = null;
        for (JsonElement e : read("content.json").getAsJsonArray("editorials")) {
            // As above, the last game_of_the_week entry wins, and a missing one leaves article
            // null.
            if (e.getAsJsonObject().get("subtype").getAsString().equals("game_of_the_week")) article = e.getAsJsonObject();
        }
        String slug = article.get("slug").getAsString();
        EditorialCardRepository repository = repository();

        Article detail = (Article) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getCurationCards("card/" + slug, continuation));

        assertEquals(slug, detail.id);
        assertEquals(article.get("title").getAsString(), detail.title);
        assertEquals(ArticleSubtype.GAME_OF_THE_WEEK, detail.subtype);
        JsonArray blocks = article.getAsJsonArray("blocks");
        // Blocks and paragraphs are paired by index, so the mapping must keep every block and keep
        // their order.
        assertEquals(blocks.size(), detail.content.size());
        for (int i = 0; i < blocks.size(); i++) {
            JsonObject block = blocks.get(i).getAsJsonObject();
            Paragraph paragraph = (Paragraph) detail.content.get(i);
            switch (block.get("type").getAsString()) {
                case "heading": assertEquals(block.get("text").getAsString(), paragraph.title); break;
                case "paragraph": assertEquals(block.get("text").getAsString(), paragraph.message); break;
                case "app_embed": assertEquals(block.get("package_name").getAsString(), paragraph.app.packageName); break;
                case "cta":
                    assertEquals(block.get("label").getAsString(), paragraph.action.title);
                    assertEquals(block.get("url").getAsString(), paragraph.action.url);
                    break;
                // Any other block type, such as an image, is expected as a paragraph with exactly
                // one media item.
                default: assertEquals(1, paragraph.media.size());
            }
        }
    }

    private static JsonObject read(String name) throws Exception {
        // The path is relative to the working directory of the test run, so the tests must run
        // from the directory that holds stubs/.
        try (FileReader reader = new FileReader("stubs/backend/data/" + name)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
