// Stand-in for Room's ObservedTableStates.ObserveOp under the name app.continuation.TaskContinuation uses: what a
// table's trigger sync does for one table slot (start tracking it, stop tracking it, or nothing).
package app.ui.compose3;

public enum SubscriptionChange {
    NO_OP,
    ADD,
    REMOVE
}
