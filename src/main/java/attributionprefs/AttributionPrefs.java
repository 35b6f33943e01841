package attributionprefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The attribution's own SharedPreferences ("attribution_prefs"): whether the install was resolved. */
public final class AttributionPrefs {
    public final SharedPreferences sharedPreferences;

    public AttributionPrefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences("attribution_prefs", Context.MODE_PRIVATE);
    }
}
