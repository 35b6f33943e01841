// Stand-in for Lottie's KeyframesParser: the keyframes of an animatable property object ({"k": value or
// [keyframes], ...}). A static value is one keyframe; each keyframe {"t": frame, "s": start, "e": end} becomes a
// SeriesPair (the end defaults to the next keyframe's start, then to its own start).
package parsing;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

/**
 * Reads the keyframes of one animatable property from the JsonReader in the source's field a. It
 * builds plain start and end value pairs with no interpolators or end frames, unlike Lottie's
 * keyframes.
 */
public final class ShapeDataBuilder {
    private ShapeDataBuilder() {
    }

    /**
     * The context and multiDimensional arguments are ignored in this stub. Read errors come out as
     * UncheckedIOException, where Lottie's parser throws IOException.
     */
    public static ArrayList build(reader.PathSource source, scene.ScaleContext context, float scale,
            ValueParser parser, boolean multiDimensional) {
        try {
            return parse(source.a, scale, parser);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static ArrayList parse(JsonReader reader, float scale, ValueParser parser) throws IOException {
        ArrayList<frames.SeriesPair> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (!reader.nextName().equals("k")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                Object value = parser.parse(reader, scale);
                keyframes.add(new frames.SeriesPair(value, value));
            } else {
                reader.beginArray();
                if (reader.peek() == JsonToken.BEGIN_OBJECT) {
                    while (reader.hasNext()) {
                        keyframes.add(keyframe(reader, scale, parser));
                    }
                    reader.endArray();
                } else {
                    // a static value given as an array of numbers: read again by the value parser
                    StringBuilder json = new StringBuilder("[");
                    while (reader.hasNext()) {
                        json.append(json.length() > 1 ? "," : "").append(reader.nextDouble());
                    }
                    reader.endArray();
                    Object value = parser.parse(new JsonReader(new java.io.StringReader(json.append(']').toString())),
                            scale);
                    keyframes.add(new frames.SeriesPair(value, value));
                }
            }
        }
        reader.endObject();
        for (int i = 0; i < keyframes.size(); i++) {
            frames.SeriesPair frame = keyframes.get(i);
            if (frame.second == null) {
                Object end = i + 1 < keyframes.size() ? keyframes.get(i + 1).first : frame.first;
                float start = frame.startFrame;
                frame = new frames.SeriesPair(frame.first, end);
                frame.startFrame = start;
                keyframes.set(i, frame);
            }
        }
        return keyframes;
    }

    private static frames.SeriesPair keyframe(JsonReader reader, float scale, ValueParser parser)
            throws IOException {
        Object start = null;
        Object end = null;
        float frame = Float.NaN;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    frame = (float) reader.nextDouble();
                    break;
                case "s":
                    start = parser.parse(reader, scale);
                    break;
                case "e":
                    end = parser.parse(reader, scale);
                    break;
                // Easing and hold keys such as "i", "o" and "h" land here and are skipped, so no
                // interpolator is kept, unlike Lottie.
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        frames.SeriesPair pair = new frames.SeriesPair(start, end);
        pair.startFrame = frame;
        return pair;
    }
}
