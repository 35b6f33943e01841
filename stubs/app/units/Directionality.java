// Stand-in for androidx.compose.ui.unit.LayoutDirection under a descriptive twin name (LayoutDirection implements it).
package app.units;

public interface Directionality {
}
