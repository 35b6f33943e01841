package app.install.manager;

/**
 * Common type of the actions an install session waits on: Confirmation, Installation, Permission
 * and PermissionState.
 */
public abstract class InstallAction2 {
}
