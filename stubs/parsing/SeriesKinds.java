// Stand-in for Lottie's value parsers: POINTS and ALT_POINTS read a float (a number, or the first entry of an
// array) times the scale, STEPS an integer, CURVES a point [x, y] times the scale.
package parsing;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;

public final class SeriesKinds {
    public static final ValueParser POINTS = (reader, scale) -> number(reader) * scale;
    public static final ValueParser ALT_POINTS = POINTS;
    public static final ValueParser STEPS = (reader, scale) -> Math.round(number(reader) * scale);
    public static final ValueParser CURVES = (reader, scale) -> {
        boolean array = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (array) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        if (array) {
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return new PointF(x * scale, y * scale);
    };

    private SeriesKinds() {
    }

    static float number(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
