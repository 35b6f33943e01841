// Stand-in for Lottie's ValueParser over its own JsonReader (parsing.ValueReader); it is a parsing.ValueParser too,
// so the keyframe parser (parsing.ShapeDataBuilder) hands it its android.util.JsonReader wrapped.
package shapedata;

public interface ValueParser extends parsing.ValueParser {
    Object parse(parsing.ValueReader reader, float scale);

    @Override
    default Object parse(android.util.JsonReader reader, float scale) {
        return parse(new parsing.ValueReader(reader), scale);
    }
}
