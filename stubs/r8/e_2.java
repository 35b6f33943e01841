// Stand-in for members R8 merged into r8.e_2: ui.window Dialog (a node with its dismiss action around the content,
// dismissed by back), Lottie's rememberLottieComposition (read from res/raw through the composition's Context) and
// core's PackageInfoCompat.getLongVersionCode, and kotlin's setOf(element) (A); k = foundation's bringIntoView(node,
// rect provider): nothing is laid out or scrolled by the stand-in renderer, so it returns at once.
package r8;

import foundation.Ui;

public final class e_2 {
    private e_2() {
    }

    /** Dialog(onDismissRequest, properties) { content } */
    public static void e(mm.a_2 onDismissRequest, Object properties, mm.p_2 content, c1.o_2 composer,
            int changed) {
        // The dialog's window takes back first: it asks to be dismissed when its properties let it (the default).
        y6.r_2.i(!(properties instanceof t3.v_2) || ((t3.v_2) properties).dismissOnBackPress, new mm.p_2() {
            @Override
            public Object k(Object events, Object continuation) {
                return onDismissRequest.a();
            }
        }, composer, 0);
        Ui.node(composer, Ui.with(Ui.with(null, "dialog", null), "onDismiss", onDismissRequest), content);
    }

    /** The progress outline drawn round a rounded thumbnail (sweep of the outline, from start): a node with the fraction shown. */
    public static void f(long color, float cornerRadius, float strokeWidth, float sweep, float start, q1.q_2 modifier,
            c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "progress", sweep), (Runnable) null);
    }

    /** PackageInfoCompat.getLongVersionCode(packageInfo) */
    @SuppressWarnings("deprecation")
    public static long p(android.content.pm.PackageInfo packageInfo) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
    }

    /** rememberLottieComposition(RawRes(id)) */
    public static vb.o_2 z(vb.p_2 spec, c1.o_2 composer) {
        return (vb.o_2) Ui.remember(composer, () -> {
            vb.o_2 result = new vb.o_2();
            try {
                result.complete(rb.a_2.load(Ui.context(composer), spec.a));
            } catch (Exception e) {
                result.fail(e);
            }
            return result;
        });
    }

    /** build(setBuilder): the read-only set */
    /** kotlin's setOf(element): a set of the one element. */
    public static java.util.Set A(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static java.util.Set l(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** the gift icon in two colours (placeholder art: a box of the first colour, its ribbon in the second) */
    public static d2.f_2 q(long color, long accent) {
        d2.e_2 icon = new d2.e_2("Gift", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        d2.e_2.b(icon, new d2.g_2(0, false).p(3f, 8f).m(21f).s(21f).m(3f).i().l(), 0, new x1.q0_2(color), 1f,
                null, 1f, 0f, 0, 0, 4f);
        d2.e_2.b(icon, new d2.g_2(0, false).p(11f, 8f).m(13f).s(21f).m(11f).i().l(), 0, new x1.q0_2(accent), 1f,
                null, 1f, 0f, 0, 0, 4f);
        return icon.c();
    }

    /** The celebration animation drawn behind a reward (modifier, composition): a plain node. */
    public static void i(q1.q_2 modifier, Object composition, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "image", "celebration"), (Runnable) null);
    }

    public static void k(Object node, Object rectProvider) {
    }
}
