/*
 * Lists the three kinds of confirmation a ConfirmationAction can carry.
 */
package app.install.manager;

public enum ConfirmationType {
  INSTALL_SOURCE,
  WRITE_EXTERNAL_RATIONALE,
  WRITE_EXTERNAL
}
