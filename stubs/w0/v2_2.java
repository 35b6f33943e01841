// Stand-in for Compose Material ProgressIndicatorKt: progress nodes (the fraction when determinate).
package w0;

import foundation.Ui;

public final class v2_2 {
    private v2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(q1.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, Ui.with(modifier, "progress", null), (Runnable) null);
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor), indeterminate */
    public static void b(q1.q_2 modifier, long color, long backgroundColor, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "progress", null), (Runnable) null);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
    public static void c(float progress, q1.q_2 modifier, long color, long backgroundColor, c1.o_2 composer,
            int changed) {
        Ui.node(composer, Ui.with(modifier, "progress", progress), (Runnable) null);
    }
}
