// Stand-in for androidx.navigation.NavigatorState as a Navigator's launch step uses it: builds the back stack
// entry of a destination with its arguments (createBackStackEntry).
package app.conversion;

public class ChainGraph {
    public BackStackEntry replace(ChainTarget destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, new app.entries.EntryState(arguments));
    }
}
