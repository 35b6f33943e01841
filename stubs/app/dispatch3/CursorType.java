// Stand-in for Compose foundation's text selection Handle enum under the name its caller uses (only the
// cursor handle is named).
package app.dispatch3;

public enum CursorType {
    Cursor
}
