// Stand-in for Compose foundation's text selection Handle enum under the name its caller uses (the cursor handle
// and the selection's two ends).
package app.dispatch3;

public enum CursorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
