/*
 * Declares one boolean query, canDismiss, with no implementation here.
 */
package app.ui.state;

public interface Dismissible {
    boolean canDismiss();
}
