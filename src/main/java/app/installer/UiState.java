package app.installer;

/** The state of a package's install task as the coordinator publishes it; installmanager.InstallState holds the states. */
public interface UiState {
}
