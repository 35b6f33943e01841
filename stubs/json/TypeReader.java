// Stand-in for Gson's TypeAdapter as a converter reads with it: read(reader) = the value of the JSON read.
package json;

import java.io.IOException;

public final class TypeReader {
    public final com.google.gson.TypeAdapter<?> adapter;

    public TypeReader(com.google.gson.TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object read(TokenReader reader) throws IOException {
        return adapter.read(reader.reader);
    }
}
