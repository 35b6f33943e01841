// Stand-in for Compose foundation's text UndoManager: e is forceNextSnapshot (the next value is kept as its own
// undo step).
package app.dispatch3;

public final class t1_2 {
    public boolean e;
}
