/*
 * Immutable value reporting an aborted session with a message; two instances are equal only when
 * session id and message both match, and hashCode agrees with that.
 */
package app.install.manager;

public final class AbortResult extends InstallResult {
  @Override
  public final Integer getSessionId() {
    return sessionId;
  }

  public final int sessionId;

  public final String message;

  public AbortResult(int sessionId, String message) {
    this.sessionId = sessionId;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AbortResult)) {
      return false;
    }
    AbortResult that = (AbortResult) other;
    if (sessionId != that.sessionId) {
      return false;
    }
    if (!message.equals(that.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = sessionId;
    // Mixes the session id into the message hash; for sessionId 2 and message "a" this gives 2 *
    // 31 + 97 = 159, and a null message throws here.
    result = result * 31 + message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("Abort("
            + "sessionId="
            + sessionId
            + ", "
            + "message="
            + message
            + ")");
  }
}
