/*
 * Subclass of h0_2 whose constructor ignores its argument and always passes 2 to the superclass.
 */
package app.core2;

import app.tasks.h0_2;

public final class BoundedState extends h0_2 {
    public BoundedState(Object obj) {
        super(2);
    }
}
