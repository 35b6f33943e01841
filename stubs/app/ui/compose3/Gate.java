// Stand-in for androidx.sqlite's SQLiteConnection as Room's trigger sync uses it, under the name
// app.continuation.TaskContinuation uses: isBlocked = inTransaction (no sync inside a running transaction);
// execute runs block in a transaction begun as mode says.
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Gate {
    boolean isBlocked();

    void execute(StartMode mode, Function0<Unit> block);
}
