// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): with no snapshots to track,
// each read computes the calculation again, so it always reflects the states it reads.
package c1;

public class l0_2 implements j3<Object>, app.ui.state.SnapshotStateList {
    final Object calculation;

    public l0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return v_2.invoke(calculation);
    }
}
