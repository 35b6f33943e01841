// Stand-in for Compose's SelectionHandleInfo: which handle, its position (packed Offset), anchor, visibility.
package handles;

import app.dispatch3.CursorType;

public final class CursorEvent {
    public final CursorType handle;
    public final long position;
    public final CursorAnchor anchor;
    public final boolean visible;

    public CursorEvent(CursorType handle, long position, CursorAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
