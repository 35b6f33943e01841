// Stand-in for Lottie's JsonReader under the other name the keyframe builders use (the same reader).
package reader;

public final class SeriesSource extends PathSource {
    public SeriesSource(android.util.JsonReader reader) {
        super(reader);
    }
}
