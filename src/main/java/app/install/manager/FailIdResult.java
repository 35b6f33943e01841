/*
 * Immutable value reporting a failed outcome for a numeric id with a message; equality checks the
 * id first and then the messages through nm.l_2.b.
 */
package app.install.manager;

public final class FailIdResult extends InstallIdResult {
  @Override
  public final Integer getId() {
    return id;
  }

  public final int id;

  public final String message;

  public FailIdResult(int id, String message) {
    this.id = id;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FailIdResult)) {
      return false;
    }
    FailIdResult that = (FailIdResult) other;
    if (id != that.id) {
      return false;
    }
    if (!nm.l_2.b(message, that.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = id;
    // Calls hashCode on message, so message must be non-null; id 4 with message "x" hashes to 4 *
    // 31 + 120 = 244.
    result = result * 31 + message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("Fail("
            + "id="
            + id
            + ", "
            + "message="
            + message
            + ")");
  }
}
