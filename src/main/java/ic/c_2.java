package ic;

import com.welrovan.android.apparena.analytics.dto.SearchMeta;

/** The search context of a screen argument (SearchMeta.Companion's parse): the argument is the context as JSON. */
public final class c_2 {
    private c_2() {
    }

    public static SearchMeta a(String json) {
        try {
            return new com.google.gson.Gson().fromJson(json, SearchMeta.class);
        } catch (com.google.gson.JsonParseException e) {
            return null;
        }
    }
}
