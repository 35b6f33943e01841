package converters;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Room type converter of the campaigns database: a mission's arguments column holds its JSON object as text. */
public final class JsonConverters {
    private JsonConverters() {
    }

    public static JsonObject toJsonObject(String value) {
        return value == null ? null : JsonParser.parseString(value).getAsJsonObject();
    }
}
