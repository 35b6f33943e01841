/*
 * Field-free InstallAction2 whose instances are all equal to one another and share one fixed hash
 * code.
 */
package app.install.manager;

public final class PermissionStateAction extends InstallAction2 {
  public PermissionStateAction() {
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof PermissionStateAction;
  }

  @Override
  public final int hashCode() {
    return 1365911975;
  }

  @Override
  public final String toString() {
    // The permission shown is fixed text, not a field.
    return ("PermissionState("
            + "permission="
            + "android.permission.WRITE_EXTERNAL_STORAGE"
            + ")");
  }
}
