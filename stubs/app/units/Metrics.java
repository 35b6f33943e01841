// Stand-in for androidx.compose.ui.unit.Density under a descriptive twin name (a Density).
package app.units;

public interface Metrics extends Density {
}
