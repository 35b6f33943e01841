// Stand-in for Lottie's JsonUtils.jsonToPoints: a JSON array of [x, y] arrays as points, scaled.
package shapedata;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;

public final class VectorListParser {
    private VectorListParser() {
    }

    public static List<PointF> parseVectors(parsing.ValueReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
