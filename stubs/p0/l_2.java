// Stand-in for an unidentified Compose foundation composable (p0.l_2.c), known only from the restart case 20 of
// app.compose.lambda.SwitchLambda, which no call site builds: (n0.g_2, r0.d_2, onItemBound). The library's work is
// not rebuilt; nothing is composed.
package p0;

public final class l_2 {
    private l_2() {
    }

    /** (session, data): known only from the restart cases 26 and 27 of app.compose.lambda.ComposeLambdaDispatcher,
     * which no call site builds; nothing is composed. */
    public static void a(n0.g_2 session, n0.c_2 data, c1.o_2 composer, int changed) {
    }

    public static void c(n0.g_2 item, r0.d_2 request, mm.a_2 onItemBound, c1.o_2 composer, int changed) {
    }
}
