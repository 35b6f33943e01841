/*
 * Contract for a constraint: build a flow for a set of constraints, and tell whether a work spec
 * carries this constraint.
 */
package app.constraints;

import y7.n_2;

public interface ConstraintTracker {
    cn.c_2 track(q7.f_2 constraints);

    boolean isConstrained(n_2 workSpec);
}
