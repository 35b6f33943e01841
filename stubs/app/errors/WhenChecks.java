// Reports a `when` that matched no branch (the caller then returns null).
package app.errors;

import android.util.Log;

public final class WhenChecks {
    public static void noBranchMatched() {
        Log.e("Compose", "No when branch matched");
    }
}
