// Stand-in for Compose foundation.text's text field node data (t0.n_2): B and C = its text layout result and its
// decoration box coordinates, null until laid out (the stand-in renderer lays out nothing).
package t0;

public class n_2 {
    public Object B;
    public Object C;
}
