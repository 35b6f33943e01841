/*
 * Plain two-valued flag, ACTIVE or INACTIVE, with nothing else attached.
 */
package app.state2;

public enum VisibilityState {
    ACTIVE,
    INACTIVE
}
