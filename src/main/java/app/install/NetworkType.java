/*
 * Network requirement for an install, stored in Constraints: none, any connection, or unmetered
 * only.
 */
package app.install;

public enum NetworkType {
    NOT_REQUIRED,
    ANY,
    UNMETERED
}
