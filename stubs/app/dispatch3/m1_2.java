// Stand-in for Compose foundation's TextFieldSize (the cache of textFieldMinSize under the name the callers use):
// the layout direction (a), density (b), font resolver (c), style (d) and typeface (e) it was computed from, and the
// minimum size (f, width in the upper and height in the lower 32 bits).
package app.dispatch3;

public final class m1_2 {
    public p3.m_2 a;
    public p3.c_2 b;
    public e3.i_2 c;
    public a3.s0_2 d;
    public Object e;
    public long f;
}
