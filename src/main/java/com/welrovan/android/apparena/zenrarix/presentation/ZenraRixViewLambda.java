/*
 * Performs one of several actions on a single nl.j_2 view, chosen by kind when m is called. Kinds
 * 0, 2, 6 and any other value take a Context and return the view after calling g, and kinds 2, 6
 * and the default first remove it from its parent ViewGroup. Kinds 1, 3, 4 and 5 take an nl.j_2
 * and pass a new PlayerConfigurator to view.c, returning yl.y_2.a.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ZenraRixViewLambda implements mm.l_2 {
    public final int kind;
    public final nl.j_2 view;

    public ZenraRixViewLambda(nl.j_2 view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object m(Object object) {
        switch (this.kind) {
            case 0:
                {
                    ((Context) object).getClass();
                    nl.j_2 view = this.view;
                    // Sets the content description before g(true) and returns the same view
                    // instance rather than a new one.
                    view.setContentDescription("");
                    view.g(true);
                    return view;
                }
            case 1:
                {
                    ((nl.j_2) object).getClass();
                    // Kinds 1, 3, 4 and 5 build PlayerConfigurator with 1, 0, 2 and 3
                    // respectively; the argument is only cast and null-checked.
                    PlayerConfigurator playerconfigurator = new PlayerConfigurator(1);
                    this.view.c(playerconfigurator);
                    return yl.y_2.a;
                }
            case 2:
                {
                    ((Context) object).getClass();
                    nl.j_2 view = this.view;
                    if (view != null) {
                        // A view that still has a parent cannot be added to another ViewGroup, so
                        // it is detached first; a parent that is not a ViewGroup is left in place.
                        ViewParent viewparent = view.getParent();
                        ViewGroup group = viewparent instanceof ViewGroup ? (ViewGroup) viewparent : null;
                        if (group != null) {
                            group.removeView(view);
                        }
                    }
                    view.g(false);
                    return view;
                }
            case 3:
                {
                    ((nl.j_2) object).getClass();
                    PlayerConfigurator playerconfigurator = new PlayerConfigurator(0);
                    this.view.c(playerconfigurator);
                    return yl.y_2.a;
                }
            case 4:
                {
                    ((nl.j_2) object).getClass();
                    PlayerConfigurator playerconfigurator = new PlayerConfigurator(2);
                    this.view.c(playerconfigurator);
                    return yl.y_2.a;
                }
            case 5:
                {
                    ((nl.j_2) object).getClass();
                    PlayerConfigurator playerconfigurator = new PlayerConfigurator(3);
                    this.view.c(playerconfigurator);
                    return yl.y_2.a;
                }
            case 6:
                {
                    ((Context) object).getClass();
                    nl.j_2 view = this.view;
                    // Follows the same steps as kind 2: detach from a ViewGroup parent, then
                    // g(false).
                    ViewParent viewparent = view.getParent();
                    ViewGroup group = viewparent instanceof ViewGroup ? (ViewGroup) viewparent : null;
                    if (group != null) {
                        group.removeView(view);
                    }
                    view.g(false);
                    return view;
                }
            default:
                {
                    ((Context) object).getClass();
                    // Any kind outside 0 to 6 repeats kind 2: detach, g(false), and return the
                    // view.
                    nl.j_2 view = this.view;
                    if (view != null) {
                        ViewParent viewparent = view.getParent();
                        ViewGroup group = viewparent instanceof ViewGroup ? (ViewGroup) viewparent : null;
                        if (group != null) {
                            group.removeView(view);
                        }
                    }
                    view.g(false);
                    return view;
                }
        }
    }
}
