// Stand-in for androidx.constraintlayout.compose.Measurer (made with the layout's density): the Compose
// stand-in lays nothing out, so it only keeps the density for the layout that owns it.
package v3;

public final class r_2 {
    public final p3.c_2 density;

    public r_2(p3.c_2 density) {
        this.density = density;
    }
}
