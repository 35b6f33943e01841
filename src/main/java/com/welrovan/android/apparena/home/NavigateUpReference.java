/*
 * Wraps the controller's navigateUp as a no-argument callback that returns navigateUp's own
 * result, with the receiver held by the superclass cast to the controller.
 */
package com.welrovan.android.apparena.home;

/** The NavHost's "navigate up" reference, bound to its controller. */
public final class NavigateUpReference extends reflect.RouteCallback implements mm.a_2 {
    public final int id;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    /**
     * Passes 0 for the unused argument.
     */
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this(arity, receiver, owner, name, signature, flags, 0, id);
    }

    @Override
    public Object a() {
        return ((k6.y_2) receiver).navigateUp();
    }
}
