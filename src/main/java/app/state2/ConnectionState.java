/*
 * Two-valued state, ACTIVE or INACTIVE, with no fields or behaviour.
 */
package app.state2;

public enum ConnectionState {
    ACTIVE,
    INACTIVE
}
