// Stand-in for Lottie's Keyframe: the value at the start (first) and end (second) of one keyframe, from the
// frame it starts at (startFrame; NaN for a static value).
package frames;

public final class SeriesPair {
    public final Object first;
    public final Object second;
    public float startFrame = Float.NaN;

    public SeriesPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
