// Stand-in for Lottie's JsonReader (moshi-derived) as its parsers call it, over android.util.JsonReader: peek() gives
// the token as R8 unboxed it (1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER,
// 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT); selectName(options) answers the index of the next name among the options
// (app.dispatch.DispatchHolder.quoteAll), or -1 leaving the name for skipName.
package parsing;

import android.util.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Wraps android.util.JsonReader and turns each IOException into UncheckedIOException, where
 * Lottie's reader throws IOException. peek() answers an int ordinal, not a token enum.
 */
public final class ValueReader {
    public final JsonReader json;
    private String pendingName;

    public ValueReader(JsonReader json) {
        this.json = json;
    }

    public int peek() {
        if (pendingName != null) return 5;
        try {
            return json.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * options.first must be a String[] here, and names are matched by plain string equality rather
     * than through Lottie's encoded options.
     */
    public int selectName(app.dispatch.DispatchHolder options) {
        try {
            String name = json.nextName();
            String[] names = (String[]) options.first;
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(name)) return i;
            }
            pendingName = name;
            return -1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipName() {
        if (pendingName != null) {
            pendingName = null;
            return;
        }
        try {
            json.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            json.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            json.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginObject() {
        try {
            json.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            json.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return json.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return json.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return json.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            json.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
