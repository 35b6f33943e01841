// Stand-in for an unidentified Compose class (r0.d_2), known only as the second capture of the restart case 20 of
// app.compose.lambda.SwitchLambda, which no call site builds (see p0.l_2). Nothing creates one.
package r0;

public final class d_2 {
    /** position(coordinates): where the menu opens, as a packed Offset; nothing is laid out, so the origin */
    public long y0(n2.v_2 coordinates) {
        return 0L;
    }
}
