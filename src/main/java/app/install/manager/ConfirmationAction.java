/*
 * Wraps one ConfirmationType as an InstallAction2 value so that actions holding the same type
 * compare equal.
 */
package app.install.manager;

public final class ConfirmationAction extends InstallAction2 {
  public final ConfirmationType confirmation;

  public ConfirmationAction(ConfirmationType confirmation) {
    this.confirmation = confirmation;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ConfirmationAction)) {
      return false;
    }
    ConfirmationAction that = (ConfirmationAction) other;
    // Enum constants are singletons, so comparing references is enough here.
    if (confirmation != that.confirmation) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Enum hashCode is identity-based, so this value holds within one run but not across runs; a
    // null confirmation throws.
    return confirmation.hashCode();
  }

  @Override
  public final String toString() {
    return ("ConfirmationAction("
            + "confirmation="
            + confirmation
            + ")");
  }
}
