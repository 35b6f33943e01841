// Stand-in for the chat's Gson adapter of a stored chat interaction: reads the JSON object into the entity,
// absent texts becoming empty and absent optional parts null.
package ud;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welrovan.android.apparena.zenrarix.data.database.model.ChatInteractionEntity;
import com.welrovan.android.apparena.zenrarix.data.database.model.UserMessageEntity;
import java.lang.reflect.Type;

public final class ChatInteractionAdapter implements JsonDeserializer<ChatInteractionEntity> {
    @Override
    public ChatInteractionEntity deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject o = json.getAsJsonObject();
        JsonElement user = o.get("user");
        return new ChatInteractionEntity(
                UserMessageAdapter.string(o, "gpt", ""),
                user == null || user.isJsonNull() ? null : (UserMessageEntity) context.deserialize(user, UserMessageEntity.class),
                UserMessageAdapter.string(o, "videoId", null),
                UserMessageAdapter.string(o, "apps", ""));
    }
}
