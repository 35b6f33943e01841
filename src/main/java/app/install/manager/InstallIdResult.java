/*
 * Base for results keyed by an id, which subclasses return boxed through getId.
 */
package app.install.manager;

public abstract class InstallIdResult {
  public abstract Integer getId();
}
