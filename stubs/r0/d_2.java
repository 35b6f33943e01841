// Stand-in for an unidentified Compose class (r0.d_2), known only as the second capture of the restart case 20 of
// app.compose.lambda.SwitchLambda, which no call site builds (see p0.l_2). Nothing creates one.
package r0;

public final class d_2 {
}
