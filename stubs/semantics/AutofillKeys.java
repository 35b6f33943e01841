// Stand-in for SemanticsProperties' keys the autofill caller sets.
package semantics;

public final class AutofillKeys {
    public static final AutofillProperty TOGGLEABLE_STATE = new AutofillProperty("ToggleableState");
}
