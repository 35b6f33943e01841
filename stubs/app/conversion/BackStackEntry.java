// Stand-in for androidx.navigation.NavBackStackEntry as a Navigator's launch step reads it: the destination it
// shows and the state that holds its arguments.
package app.conversion;

public class BackStackEntry {
    public final app.entries.EntryState state;
    public final ChainTarget destination;

    public BackStackEntry(ChainTarget destination, app.entries.EntryState state) {
        this.destination = destination;
        this.state = state;
    }
}
