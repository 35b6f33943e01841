// Stand-in for the chat's Gson adapter of a user message: its text (empty when absent) and optional image.
package ud;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welrovan.android.apparena.zenrarix.data.database.model.UserMessageEntity;
import java.lang.reflect.Type;

public final class UserMessageAdapter implements JsonDeserializer<UserMessageEntity> {
    @Override
    public UserMessageEntity deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject o = json.getAsJsonObject();
        return new UserMessageEntity(string(o, "text", ""), string(o, "image", null));
    }

    static String string(JsonObject o, String name, String absent) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? absent : e.getAsString();
    }
}
