// Stand-in for Lottie's LottieComposition, read from a res/raw JSON file: frame range and rate,
// image assets (c() by id) and fonts (f by name: xb.c_2 family and style); the stand-in draws nothing.
package rb;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;
    private final HashMap<String, l_2> images = new HashMap<>();
    public final HashMap f = new HashMap();
    /** The composition's own size (its "w" and "h"). */
    public final android.graphics.Rect bounds;

    a_2(JSONObject json) {
        bounds = new android.graphics.Rect(0, 0, json.optInt("w"), json.optInt("h"));
        startFrame = (float) json.optDouble("ip", 0);
        endFrame = (float) json.optDouble("op", 0);
        frameRate = (float) json.optDouble("fr", 30);
        JSONArray assets = json.optJSONArray("assets");
        for (int i = 0; assets != null && i < assets.length(); i++) {
            JSONObject a = assets.optJSONObject(i);
            if (a != null && a.has("p") && !a.has("layers")) {
                images.put(a.optString("id"), new l_2(a.optString("id"), a.optInt("w"), a.optInt("h"), a.optString("p"), a.optString("u")));
            }
        }
        JSONObject fonts = json.optJSONObject("fonts");
        JSONArray list = fonts == null ? null : fonts.optJSONArray("list");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject font = list.optJSONObject(i);
            if (font != null) f.put(font.optString("fName"), new xb.c_2(font.optString("fFamily"), font.optString("fStyle")));
        }
    }

    /** images: the image assets by id */
    public java.util.Map<String, l_2> getD() {
        return images;
    }

    /** The composition in res/raw/{rawRes}. */
    public static a_2 load(Context context, int rawRes) throws IOException, JSONException {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return new a_2(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** Image assets by id. */
    public HashMap c() {
        return images;
    }

    /** getBounds: the composition's own size. */
    public android.graphics.Rect getBounds() {
        return bounds;
    }

    /** getDuration: the duration in milliseconds. */
    public float getDuration() {
        return durationMillis();
    }

    /** Duration in milliseconds. */
    public float durationMillis() {
        return (endFrame - startFrame) / frameRate * 1000f;
    }
}
