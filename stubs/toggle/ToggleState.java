// Stand-in for Compose's ToggleableState under the name its caller uses.
package toggle;

public enum ToggleState {
    On, Off, Indeterminate
}
