// Stand-in for Compose's DraggableAnchors (built from the anchor map) under the name its callers use.
package app.sheet;

import java.util.Map;

public final class SheetOffsets {
    public final Map anchors;

    public SheetOffsets(Map anchors) {
        this.anchors = anchors;
    }
}
