// Stand-in name for a configured Gson, made by JsonParserBuilder (GsonBuilder).
package json;

import com.google.gson.Gson;

public final class JsonParser extends zk.e_2 {
    JsonParser(Gson gson) {
        super(gson);
    }
}
