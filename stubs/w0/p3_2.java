// Stand-in for Compose Material SnackbarHostState: a = the snackbar shown now (n3), or null.
package w0;

public final class p3_2 {
    public final c1.i1_2 a = c1.w_2.x(null);
}
