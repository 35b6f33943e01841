// Stand-in name for GsonBuilder (final): date pattern and type adapters, then create().
package json;

import com.google.gson.GsonBuilder;

public final class JsonParserBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    public void setDatePattern(String pattern) {
        builder.setDateFormat(pattern);
    }

    public void registerAdapter(java.lang.reflect.Type type, Object adapter) {
        builder.registerTypeAdapter(type, adapter);
    }

    public JsonParser create() {
        return new JsonParser(builder.create());
    }
}
