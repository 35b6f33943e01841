// Stand-in for the arguments a NavBackStackEntry holds: copyArguments hands out a copy (null when it has none).
package app.entries;

import android.os.Bundle;

public class EntryState {
    private final Bundle arguments;

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle copyArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
