// Stand-in for androidx.sqlite's SQLiteTransactionType under the name app.continuation.TaskContinuation uses: how a
// transaction is begun (IMMEDIATE takes the write lock at once).
package app.ui.compose3;

public enum StartMode {
    IMMEDIATE
}
