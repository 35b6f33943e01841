// Stand-in for androidx.compose.ui.unit.Density under a twin name (p3.d_2 and p3.e_2 implement it).
package unit;

public interface Density extends p3.c_2 {
    default float density() {
        return b();
    }
}
