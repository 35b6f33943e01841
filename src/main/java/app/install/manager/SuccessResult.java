/*
 * Immutable value reporting a successful session, equal to another SuccessResult only when the
 * session ids match.
 */
package app.install.manager;

public final class SuccessResult extends InstallResult {
  @Override
  public final Integer getSessionId() {
    // Autoboxes the int field, so the result is never null.
    return sessionId;
  }

  public final int sessionId;

  public SuccessResult(int sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SuccessResult)) {
      return false;
    }
    SuccessResult that = (SuccessResult) other;
    if (sessionId != that.sessionId) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the session id itself, so sessionId 12 hashes to 12.
    return sessionId;
  }

  @Override
  public final String toString() {
    return ("Success("
            + "sessionId="
            + sessionId
            + ")");
  }
}
