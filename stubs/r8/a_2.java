// Stand-in for members R8 merged into r8.a_2: Lottie's LottieAnimation (a node naming the composition;
// nothing is drawn); f = Material's HorizontalDivider; o = the icon a labelled row shows (art missing: a placeholder disc).
package r8;

import foundation.Ui;

public final class a_2 {
    private a_2() {
    }

    /** LottieAnimation(composition, progress, modifier, contentScale) with defaults */
    public static void e(rb.a_2 composition, mm.a_2 progress, q1.q_2 modifier, Object contentScale,
            c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, Ui.with(modifier, "animation", null),
                (Runnable) null);
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments follow in [..]. */
    public static String s(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /** Material's HorizontalDivider(modifier) with defaults: a divider node. */
    public static void f(q1.q_2 modifier, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "divider", true), (Runnable) null);
    }

    /** The icon of a labelled row (its art is missing: a placeholder disc). */
    public static d2.f_2 o() {
        return coins.PlaceholderCoin.disc("Icon", 0xFF43A047L);
    }
}
