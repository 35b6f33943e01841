/*
 * Immutable value reporting an aborted outcome for a numeric id with a message, compared, hashed
 * and printed by both fields.
 */
package app.install.manager;

public final class AbortIdResult extends InstallIdResult {
  @Override
  public final Integer getId() {
    return id;
  }

  public final int id;

  public final String message;

  public AbortIdResult(int id, String message) {
    this.id = id;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AbortIdResult)) {
      return false;
    }
    AbortIdResult that = (AbortIdResult) other;
    if (id != that.id) {
      return false;
    }
    if (!message.equals(that.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = id;
    // message must be non-null here and in equals; for id 3 and message "x" the hash is 3 * 31 +
    // 120 = 213.
    result = result * 31 + message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("Abort("
            + "id="
            + id
            + ", "
            + "message="
            + message
            + ")");
  }
}
