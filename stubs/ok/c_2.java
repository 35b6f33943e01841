// Stand-in for android-youtube-player's IFramePlayerOptions.Builder: m = the player parameters (JSON),
// j = put an int parameter, k = put a text parameter. The no-argument form is a plain holder of m.
package ok;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    public Object m;

    public c_2() {
    }

    public c_2(Context context) {
        JSONObject json = new JSONObject();
        m = json;
        j(0, "autoplay");
        j(0, "controls");
        j(1, "enablejsapi");
        j(0, "fs");
        k("origin", "https://www.youtube.com");
        j(0, "rel");
        j(0, "showinfo");
        j(3, "iv_load_policy");
        j(1, "modestbranding");
        j(0, "cc_load_policy");
    }

    public void j(int value, String key) {
        try {
            ((JSONObject) m).put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void k(String key, String value) {
        try {
            ((JSONObject) m).put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
