/*
 * Contract to read the current permission state and to request it.
 */
package analytics3;

public interface NotificationPermissionController {
    PackageSignature getState();

    void requestPermission();
}
