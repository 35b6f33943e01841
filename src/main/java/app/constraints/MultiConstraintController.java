/*
 * One controller class covers several constraints, chosen by constraintType. isViolated and
 * isConstrained each switch on the type, while the priority is fixed once by the constructor used.
 * Types 0 and 1, and any type that is not 2 or 3, treat the tracked value as a Boolean that must
 * be true. Types 2 and 3 read flags from a u7.e_2 capabilities object.
 */
package app.constraints;

import k6.u_2;

import q7.x_2;

import w7.g_2;

import y7.n_2;

public final class MultiConstraintController extends ConstraintController {
    public final int constraintType;
    public final int priority;

    public MultiConstraintController(u_2 taskExecutor, int constraintType) {
        super(taskExecutor);
        this.constraintType = constraintType;
        taskExecutor.getClass();
        // Type 4 gets priority 9 and every other type passed here gets 6; for example,
        // constraintType 0 yields 6.
        this.priority = constraintType == 4 ? 9 : 6;
    }

    public MultiConstraintController(w7.a_2 tracker) {
        super(tracker);
        // This constructor always builds type 1 with priority 5.
        this.constraintType = 1;
        tracker.getClass();
        this.priority = 5;
    }

    public MultiConstraintController(g_2 tracker, int constraintType) {
        super(tracker);
        this.constraintType = constraintType;
        tracker.getClass();
        // The priority is 7 whatever type is passed in.
        this.priority = 7;
    }

    @Override
    public final boolean isViolated(Object obj) {
        switch (this.constraintType) {
            case 0:
                // A false value is a violation; a null value fails on unboxing and a non-Boolean
                // fails on the cast.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                u7.e_2 wifi = (u7.e_2) obj;
                wifi.getClass();
                // Type 2 holds only when a and b are set and e is clear; any other mix counts as
                // violated.
                return wifi.e || !wifi.a || !wifi.b;
            case 3:
                u7.e_2 capabilities = (u7.e_2) obj;
                capabilities.getClass();
                // Type 3 is violated when a is clear or when c or e is set.
                return !capabilities.a || capabilities.c || capabilities.e;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }

    @Override
    public final boolean isConstrained(n_2 workSpec) {
        switch (this.constraintType) {
            case 0:
                // Each case reads one field of the work spec's j. Types 2 and 3 compare its
                // network type a with CONNECTED and UNMETERED, and the default branch, which
                // includes type 4, reads f.
                return workSpec.j.c;
            case 1:
                return workSpec.j.e;
            case 2:
                return workSpec.j.a == x_2.CONNECTED;
            case 3:
                return workSpec.j.a == x_2.UNMETERED;
            default:
                return workSpec.j.f;
        }
    }

    @Override
    public final int getPriority() {
        // Every branch returns the same stored priority, so the result depends only on the
        // constructor that was used.
        switch (this.constraintType) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }
}
