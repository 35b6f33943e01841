// Stand-in for two unidentified Compose Material composables (w0, R8-merged), known only from the restart cases of
// the app's lambda groups (EditorialScreenLambda 11, EditorialSectionLambda 9) that no call site builds: each
// composes its content (nothing is drawn).
package w0;

public final class FlowRunner {
    private FlowRunner() {
    }

    /** (source, target, state) { content } */
    public static void runFlowWithState(FlowSource source, FlowTarget target, BooleanState state,
            k1.ComposableLambda content, c1.o_2 composer, int changed) {
        ((mm.p_2) content).k(composer, 0);
    }

    /** (sink, modifier) { content in its scope } */
    public static void runFlow(FlowSink sink, q1.q_2 modifier, mm.q_2 content, c1.o_2 composer, int changed,
            int defaults) {
        foundation.Ui.node(composer, modifier, () -> content.j(sink, composer, 0));
    }
}
