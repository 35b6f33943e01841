// Stand-in for an unidentified Compose foundation text class (k0.q1_2), known only from the restart case 16 of
// app.compose.lambda.SwitchLambda, which no call site builds: b(keys, block) is one of its composables. The library's
// work is not rebuilt; nothing is composed. It is Compose foundation's TextLinkScope as app.ui.state.DispatchLambda's kind 18
// (the annotators' pass) reads it: b = the text as the link annotators leave it, c = the annotators.
package k0;

public class q1_2 {
    /** the text as the link annotators leave it */
    public a3.g_2 b;
    /** the annotators (Function1s over a k0.w0_2) run on the text */
    public final o1.q_2 c = new o1.q_2();

    public void b(Object[] keys, mm.l_2 block, c1.o_2 composer, int changed) {
    }
}
