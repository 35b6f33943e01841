// Stand-in for the value of Coil's strong memory cache (obfuscated name): a = the image, b = its extras, c = its
// size (the weight the cache counts).
package kb;

import java.util.Map;

public final class e_2 {
    public final Object a;
    public final Map b;
    public final int c;

    public e_2(Object image, Map extras, int size) {
        a = image;
        b = extras;
        c = size;
    }
}
