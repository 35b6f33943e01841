// Stand-in for androidx.compose.ui.unit.LayoutDirection under a twin name (p3.m_2 is the obfuscated one).
package app.units;

public enum LayoutDirection implements Directionality {
    Ltr, Rtl
}
