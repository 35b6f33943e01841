// Stand-in for the Kotlin and Compose builder functions R8 kept under one descriptive name: listOf(vararg),
// listOf(element), and geometry's Rect(offset, size) on packed Offset/Size longs.
package factories;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : lists.NoItems.INSTANCE;
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static geometry.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
