// Stand-in for Compose foundation's LegacyTextFieldState as the cursor handle reads it: d() = the latest layout
// (TextLayoutResultProxy), null until the field is laid out (the stand-in renderer lays nothing out); as the text
// input start reads it (CategoriesLambda2 case 11): b() = hasFocus, d = its edit processor, e = the open input session,
// v = onValueChange, w = onImeActionPerformed.
package app.dispatch3;

public class q0_2 {
    public n1_2 layout;
    /** textDelegate: the text the field lays out, null until it is laid out */
    public TextDelegate a;
    public boolean hasFocus;
    public ab.b_2 d;
    public f3.c0_2 e;
    public k0.s_2 v;
    public k0.s_2 w;

    public boolean b() {
        return hasFocus;
    }

    public n1_2 d() {
        return layout;
    }
}
