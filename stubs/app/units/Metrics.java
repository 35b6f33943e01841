// Stand-in for androidx.compose.ui.unit.Density under a descriptive twin name (a Density). combine hands back the
// modifier element it is given: a density adds no element of its own.
package app.units;

public interface Metrics extends Density {
    default q1.q_2 combine(q1.q_2 element) {
        return element;
    }
}
