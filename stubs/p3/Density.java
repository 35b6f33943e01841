// Stand-in for androidx.compose.ui.unit.Density under its descriptive name; p3.c_2 (the obfuscated one, with the
// members) extends it.
package p3;

public interface Density {
}
