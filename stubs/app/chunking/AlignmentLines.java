// Stand-in for the alignment lines a layout reports: Empty = none (Compose's emptyMap() for layout()).
package app.chunking;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map<Object, Integer> Empty = Collections.emptyMap();

    private AlignmentLines() {
    }
}
