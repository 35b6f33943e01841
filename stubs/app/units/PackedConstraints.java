// Stand-in for androidx.compose.ui.unit.Constraints boxed (its packed long) under the name a lazy grid's line
// builder (dispatch2.SwitchLambda case 24) gives it.
package app.units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
