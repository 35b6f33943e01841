// Stand-in for an unidentified Compose foundation text class (k0.q1_2), known only from the restart case 16 of
// app.compose.lambda.SwitchLambda, which no call site builds: b(keys, block) is one of its composables. The library's
// work is not rebuilt; nothing is composed.
package k0;

public class q1_2 {
    public void b(Object[] keys, mm.l_2 block, c1.o_2 composer, int changed) {
    }
}
