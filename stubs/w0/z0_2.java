// Stand-in for Compose Material's FadeInFadeOutState (the snackbar host's animated items): a is the key shown now
// (its SnackbarData), b the items drawn, c the recompose scope that redraws them when one is removed.
package w0;

public final class z0_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public c1.d2_2 c;
}
