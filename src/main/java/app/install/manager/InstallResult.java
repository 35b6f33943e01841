/*
 * Base for results keyed by a session id, exposed boxed through getSessionId.
 */
package app.install.manager;

public abstract class InstallResult {
  public abstract Integer getSessionId();
}
