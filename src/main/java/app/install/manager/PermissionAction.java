/*
 * Wraps a permission name as an InstallAction2 value, equal to another PermissionAction when
 * nm.l_2.b accepts their two strings.
 */
package app.install.manager;

public final class PermissionAction extends InstallAction2 {
  public final String permission;

  public PermissionAction(String permission) {
    this.permission = permission;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PermissionAction)) {
      return false;
    }
    PermissionAction that = (PermissionAction) other;
    if (!nm.l_2.b(permission, that.permission)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes by the string alone, so it needs a non-null permission; "a" gives 97.
    return permission.hashCode();
  }

  @Override
  public final String toString() {
    return ("PermissionAction("
            + "permission="
            + permission
            + ")");
  }
}
