package editorialdata;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welrovan.android.apparena.editorial.data.model.Block;

import java.lang.reflect.Type;

/** Reads an article block by its "type": heading, paragraph, app_embed, image, video or cta. */
public final class BlockDeserializer implements JsonDeserializer<Block> {

    @Override
    public Block deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject o = json.getAsJsonObject();
        String type = o.has("type") ? o.get("type").getAsString() : "";
        Class<? extends Block> kind;
        switch (type) {
            case "heading": kind = Block.Heading.class; break;
            case "app_embed": kind = Block.AppEmbed.class; break;
            case "image": kind = Block.Image.class; break;
            case "video": kind = Block.Video.class; break;
            case "cta": kind = Block.CtaAction.class; break;
            // A block of a kind the app does not know is shown as its text.
            default: kind = Block.Paragraph.class; break;
        }
        return context.deserialize(o, kind);
    }
}
