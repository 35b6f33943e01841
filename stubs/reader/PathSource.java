// Stand-in for Lottie's JsonReader under the name the first commit's keyframe builders use: the JSON of an
// animation, read with android.util.JsonReader (a = that reader).
package reader;

import android.util.JsonReader;

public class PathSource {
    public final JsonReader a;

    public PathSource(JsonReader reader) {
        this.a = reader;
    }
}
