// Stand-in for Lottie's ValueParser: reads one value of an animatable property, scaled.
package parsing;

import java.io.IOException;

public interface ValueParser {
    Object parse(android.util.JsonReader reader, float scale) throws IOException;
}
