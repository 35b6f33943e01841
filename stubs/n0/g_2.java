// Stand-in for an unidentified Compose foundation class (n0.g_2), known only as the first capture of the restart case
// 20 of app.compose.lambda.SwitchLambda, which no call site builds (see p0.l_2). Nothing creates one.
package n0;

public final class g_2 {
}
