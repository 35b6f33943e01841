// Stand-in for Lottie's GradientColorParser: reads a gradient as its numbers, pointCount stops of (position,
// r, g, b) in 0..1, then the optional opacity pairs, which are not kept.
package parsing;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;

public final class SeriesOptions implements ValueParser {
    public int pointCount;

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        ArrayList<Float> numbers = new ArrayList<>();
        boolean array = reader.peek() == android.util.JsonToken.BEGIN_ARRAY;
        if (array) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            numbers.add((float) reader.nextDouble());
        }
        if (array) {
            reader.endArray();
        }
        int count = Math.min(pointCount, numbers.size() / 4);
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = numbers.get(i * 4);
            colors[i] = 0xff000000 | channel(numbers.get(i * 4 + 1)) << 16 | channel(numbers.get(i * 4 + 2)) << 8
                    | channel(numbers.get(i * 4 + 3));
        }
        return new curves.Curve(positions, colors);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
