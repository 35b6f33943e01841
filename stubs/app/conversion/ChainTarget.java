// Stand-in for androidx.navigation.NavDestination as a Navigator's launch step uses it: its default arguments
// merged under the given ones (addInDefaultArgs).
package app.conversion;

import android.os.Bundle;

public class ChainTarget {
    public final Bundle defaultArguments = new Bundle();

    public Bundle withArguments(Bundle args) {
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
