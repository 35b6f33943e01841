// Stand-in for Compose foundation's LegacyTextFieldState as the cursor handle reads it: d() = the latest layout
// (TextLayoutResultProxy), null until the field is laid out (the stand-in renderer lays nothing out).
package app.dispatch3;

public class q0_2 {
    public n1_2 layout;

    public n1_2 d() {
        return layout;
    }
}
