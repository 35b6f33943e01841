/*
 * Immutable value reporting a failed session with a message, comparable, hashable and printable by
 * session id and message.
 */
package app.install.manager;

public final class FailResult extends InstallResult {
  @Override
  public final Integer getSessionId() {
    return sessionId;
  }

  public final int sessionId;

  public final String message;

  public FailResult(int sessionId, String message) {
    this.sessionId = sessionId;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FailResult)) {
      return false;
    }
    FailResult that = (FailResult) other;
    if (sessionId != that.sessionId) {
      return false;
    }
    if (!nm.l_2.b(message, that.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = sessionId;
    // For sessionId 1 and message "ab" the hash is 1 * 31 + 3105 = 3136; the call on message means
    // a null message throws here.
    result = result * 31 + message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Prints, for example, Fail(sessionId=1, message=ab).
    return ("Fail("
            + "sessionId="
            + sessionId
            + ", "
            + "message="
            + message
            + ")");
  }
}
