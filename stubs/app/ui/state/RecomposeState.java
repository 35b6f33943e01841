// Stand-in for androidx.compose.runtime.Recomposer.State under a descriptive name.
package app.ui.state;

public enum RecomposeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
