// Stand-in for Compose UI's PopupPositionProvider: where a popup goes (packed x/y) given its anchor, the
// window size and its own size (packed width/height).
package t3;

public interface PopupPositionProvider {
    long calculatePosition(p3.IntRect anchorBounds, long windowSize, p3.m_2 layoutDirection, long popupContentSize);
}
