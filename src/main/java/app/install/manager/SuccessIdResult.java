/*
 * Immutable value reporting success for a numeric id; two instances are equal exactly when their
 * ids match.
 */
package app.install.manager;

public final class SuccessIdResult extends InstallIdResult {
  @Override
  public final Integer getId() {
    return id;
  }

  public final int id;

  public SuccessIdResult(int id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SuccessIdResult)) {
      return false;
    }
    SuccessIdResult that = (SuccessIdResult) other;
    if (id != that.id) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Using the id itself as the hash keeps it consistent with equals: Success(id=7) hashes to 7.
    return id;
  }

  @Override
  public final String toString() {
    return ("Success("
            + "id="
            + id
            + ")");
  }
}
